package app.service;

import android.app.Activity;

// 支付服务接口
public interface PayService extends SdkService {
    /**
     * Must equal PayService's fully qualified class name, or AdManager.getPayService returns null.
     */
    @Override
    String getName();

    // 微信支付
    void payByWechat(Activity activity, String orderInfo);

    // 支付宝支付
    void payByAlipay(Activity activity, String orderInfo);

    // 通用订单支付
    void payWithOrder(Activity activity, String orderId, String payType);

    // 查询订单支付状态
    void queryOrder(Activity activity, String orderId);

    // 支付回退
    void refundOrder(Activity activity, String orderId);

    // 订单取消
    void cancelOrder(Activity activity, String orderId);

    // 检查支付结果
    void checkPayResult(Activity activity, String orderId);

    // Opens the native feed page of the given ad position
    void openNativeFeed(Activity activity, String adCode);

    // Opens the feed page of the given ad position
    void openFeed(Activity activity, String adCode);
}
