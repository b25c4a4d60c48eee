/*
 * Base activity that either goes straight to content or loads a video ad first. Subclasses supply
 * the ad id and choose interstitial or banner form. When the video loads, its result goes to
 * onAdResponse, and ShareManager is shown when the video appears. showInterstitial is a separate
 * call that shows an interstitial or banner through AdManager.
 */
package app.client.common.ui.base;

import android.content.Intent;
import android.text.TextUtils;

import com.ads.core.helper.AdHelper;

import app.ads.nativebind.VideoAdListener;

import share.ShareManager;

import ads.AdManager;

public abstract class AdActivity extends BaseActivity2 {

    public abstract String getAdId();

    public boolean isInterstitial() {
        return true;
    }

    // 透明状态栏
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * When skipping, onContentReady runs at once and onAdResponse is never called. Otherwise
     * onContentReady is not called here, so the subclass must continue from onAdResponse.
     */
    public void loadAd() {
        boolean skipVideo = shouldSkipVideo();
        if (skipVideo) {
            onContentReady();
        } else {
            AdHelper.loadVideoByType(this, isInterstitial(), getAdId(), new VideoAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    onAdResponse(isSuccess, msg);
                }

                @Override
                public void onVideoShow(){
                    ShareManager.getInstance().show();
                }
            });
        }
    }

    /**
     * True if the launching intent has the boolean extra "no_video" set to true, or if the global
     * AppConfig.noVideo flag is set. A missing intent or extra counts as false.
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        boolean needVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        return needVideo || config.AppConfig.noVideo;
    }

    public abstract void onAdResponse(boolean isSuccess, String msg);

    /**
     * Does nothing when the ad id is null or empty. When isInterstitial returns false, a banner is
     * shown instead.
     */
    public void showInterstitial() {
        if (TextUtils.isEmpty(getAdId())) {
            return;
        }
        if (isInterstitial()) {
            AdManager.getInstance().showInterstitial(this, getAdId());
        } else {
            AdManager.getInstance().showBanner(this, getAdId());
        }
    }

    public abstract void onContentReady();
}
