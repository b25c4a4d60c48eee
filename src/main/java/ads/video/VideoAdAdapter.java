/*
 * Supplies default bodies for every AdEventCallback.EventListener callback, so a subclass
 * overrides only those it cares about. Only onError produces output, as an error-level log line;
 * the reward, skip, bar-click, download and install callbacks leave no visible effect.
 */
package ads.video;

import android.util.Log;

import ad.callback.AdEventCallback;

/**
 * AdEventCallback.EventListener 适配类
 */
public abstract class VideoAdAdapter implements AdEventCallback.EventListener {

    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onError(int code, String message, String errorPangolinMsg, String errorPangolinExtra) {
        // All four values go into one formatted line, and a null string prints as "null" rather
        // than throwing.
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errorPangolinMsg, errorPangolinExtra));
    }

    @Override
    public void onWarning(int code, String message) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, message);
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
    public void onRewardVerify() {

    }

    //播放视频点击跳过
    @Override
    public void onSkippedVideo() {

    }

    //视频广告bar的点击
    @Override
    public void onAdVideoBarClick() {

    }

    //视频下载完成
    @Override
    public void onDownloadFinished() {

    }

    //视频安装完成
    @Override
    public void onInstalled() {

    }
}
