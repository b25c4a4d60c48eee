/*
 * Fills the PayService slot but only forwards feed ad requests: openFeed and openNativeFeed pass
 * the activity and ad code to the matching AdManager method without checks. Every payment method
 * returns at once without touching its arguments.
 */
package app.service;

import android.app.Activity;

/**
 * The service the check-in opens its feed ads through: the ad hub {@link ads.AdManager}. Only
 * openFeed and openNativeFeed are called; the payment members are required by the interface and
 * do nothing.
 */
public class FeedPayService implements PayService {
    @Override
    public String getName() {
        // Reports the PayService interface's class name, not this class's, as the service name.
        return PayService.class.getName();
    }

    @Override
    public String getVersion() {
        // No version is reported.
        return null;
    }

    @Override
    public void openNativeFeed(Activity activity, String adCode) {
        ads.AdManager.getInstance().showNativeFeedAd(activity, adCode);
    }

    @Override
    public void openFeed(Activity activity, String adCode) {
        ads.AdManager.getInstance().showFeedAd(activity, adCode);
    }

    @Override
    public void payByWechat(Activity activity, String orderInfo) {
    }

    @Override
    public void payByAlipay(Activity activity, String orderInfo) {
    }

    @Override
    public void payWithOrder(Activity activity, String orderId, String payType) {
    }

    @Override
    public void queryOrder(Activity activity, String orderId) {
    }

    @Override
    public void refundOrder(Activity activity, String orderId) {
    }

    @Override
    public void cancelOrder(Activity activity, String orderId) {
    }

    @Override
    public void checkPayResult(Activity activity, String orderId) {
    }
}
