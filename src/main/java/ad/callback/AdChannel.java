/*
 * Declares what an ad channel must provide, keyed by an ad id. Request methods take an id and a
 * ChannelListener, which reports success or an error code and message, and return an AdChannel.
 * Boolean queries report the state of one id. createEvent builds an EcpmResult from an integer
 * eCPM and a tag, and isEnabled is checked by tag rather than id.
 */
package ad.callback;

import ad.model.EcpmResult;

public interface AdChannel {
    // 广告加载渠道监听接口
    interface ChannelListener {
        // 加载成功时回调
        void onSuccess();
        // 加载失败时回调
        void onError(int code, String msg);
    }
    // 加载广告
    AdChannel onFetch(String id, ChannelListener listener);
    // 是否待处理
    boolean isPending(String id);
    //是否就绪
    boolean isReady(String id);
     //展示广告
    AdChannel onShowRequest(String id, ChannelListener listener);
     //是否显示中
    boolean isShowing(String id);
    //关闭广告
    AdChannel onDismissRequest(String id, ChannelListener listener);
     // 是否加载完
    boolean isLoaded(String id);
     //重新加载广告
    AdChannel onRetry(String id, ChannelListener listener);
     //是否被屏蔽
    boolean isBlocked(String id);
     //预加载广告
    AdChannel onPreload(String id, ChannelListener listener);
     //广告是否过期
    boolean isExpired(String id);
     //刷新广告
    AdChannel onRefresh(String id, ChannelListener listener);
     //销毁广告
    AdChannel onCloseRequest(String id, ChannelListener listener);
    //创建广告事件
    EcpmResult createEvent(int ecpmInt, String tag);
     //广告是否启用
    boolean isEnabled(String tag);
}
