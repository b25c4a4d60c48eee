/*
 * Gives VideoBarAd.VideoBarListener default bodies, so a subclass overrides only the callbacks it
 * needs. Errors are written to the Android error log under a fixed tag, and the other callbacks
 * leave no visible effect.
 */
package ads.video;

import android.util.Log;

import ad.callback.VideoBarAd;

/**
 * VideoBarAd.VideoBarListener 适配类
 */
public abstract class BaseVideoAdAdapter implements VideoBarAd.VideoBarListener {

    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onError(int code, String message) {
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, message));
    }

    //广告展示回调
    @Override
    public void onShow(String message) {
        String.format("onAdShow:[ecpm=%s]", message);
    }

    @Override
    public void onClick(String message) {
        String.format("onAdClose:[codeId=%s]", message);
    }

    @Override
    public void onSkippedVideo() {

    }

    //视频广告bar的点击
    @Override
    public void onAdVideoBarClick() {

    }
}
