/*
 * Adapts a reward-video ad to the shared EventListener contract: binding checks that the SDK
 * manager exists, then either reuses a cached ad from CsjAdManager or loads one while a timeout
 * runs, and both paths end in presentAd. presentAd registers interaction and download listeners
 * that report each event and forward it to the listener. It optionally moves a tips tracker
 * through page stages, then shows the ad on the UI thread. Download-finished and install events
 * resolve the package and app names from the APK, caching them in fields shared by both lookups.
 */
package ad.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.AdEventCallback;
import app.ads.listener.RewardAdCallback;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.AppConfig;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.ads.ActivityTracker;
import app.ads.CsjAdManager;
import app.ads.DeviceUtils2;
import manager.AdSdkManager;

/**
 * 
 * @Description 激励视频
 *
 */
public class RewardVideoAdapter extends AdController implements AdEventCallback {
    /**
     * Set by the cache poll or by the load callback before presentAd runs, and presentAd uses it
     * without a null check, so it must be non-null by then.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Filled lazily by queryPackageName; once it is non-empty, later calls return it without
     * reading the APK again.
     */
    private String packageName = null ;
    /**
     * Shared by both name lookups, so whichever runs first parses the APK and the other reuses the
     * result; if parsing yields null, each later call tries again.
     */
    private PackageInfo packageInfo = null;
    private String appName = null;

    /**
     * Created only when the template turns tips on and stays null otherwise, which is why every
     * lifecycle callback checks it first.
     */
    private ActivityTracker tipsDialog;


    public RewardVideoAdapter(AdSlot2 adInfo, AdInfo adData, String slotId, Activity activity) {
        super(adInfo, adData, slotId, activity, true);
    }
    
    @Override
    public void onAttach(@NonNull EventListener adListener, boolean cache) {
        // The cache flag is ignored; attaching always goes through the same bind path.
        onBind(adListener);
    }

    @Override
    public void onBind(@NonNull EventListener adListener) {
        // Returns before report params are built or a timeout is armed, so this error path leaves
        // no pending timer.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(2400, "sdk is uninitialized", getConfig().getChannel(), getSlotId());
            return;
        }
        trackParams = AdActionReport.create(this.adInfo, 4, this.getConfig());
        CsjAdManager adProManager = CsjAdManager.getInstance();
        //首先尝试从已经缓存的广告中获取
        rewardVideoAd = adProManager.pollRewardVideoAd(this.getConfig());
        if (rewardVideoAd != null) {
            presentAd(adListener);
        } else {
            // Armed before loadAd so the timer covers the whole wait for either load callback.
            startTimeout();
            adProManager.loadAd(this.adInfo, this.getConfig(), 4, new RewardAdCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd mRewardAd) {
                    rewardVideoAd = mRewardAd;
                    presentAd(adListener);
                }

                @Override
                public void onRewardVideoError(int code, String msg) {
                    // On load failure feedLoader is closed before the error is reported and
                    // forwarded with code 2400.
                    if (feedLoader != null) {
                        feedLoader.onClose();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", msg) ;
                    adListener.onError(2400, msg, getConfig().getChannel(), getSlotId());
                }
            });
        }
    }
    
    /**
     * 
     *  开始展示广告
     *
     * @param adListener
     */
    private void presentAd(@NonNull EventListener adListener) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        boolean isShowTips = false;
        if(adConfig != null){
            AppConfig channelConfig = adConfig.getTemplate();
            if(channelConfig != null ){
                // Only the exact string "1" enables tips; a missing config, a missing template,
                // null or any other value leaves them off.
                if ("1".equals(channelConfig.getShowRewardVideoTips())){
                    isShowTips = true ;
                }
            }
        }
        if(isShowTips){
            tipsDialog = new ActivityTracker();
            tipsDialog.onPageEnter(getActivity());
        }
        // Both listeners are registered before the show is posted, so no early event can arrive
        // unhandled.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "") ;
                adListener.onShow(null);
                if (feedLoader != null) {
                    feedLoader.onClose();
                }

                reportError(getConfig().getChannel(), 4);
                if(tipsDialog != null){
                    tipsDialog.onPageShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "") ;
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (feedLoader != null) feedLoader.onClose();
                reportEvent("QFQRewardVideoAd", "onAdClose", "") ;
                // Closing reaches the listener through onClick(null), not through a separate close
                // method.
                adListener.onClick(null);
                // Starts another load with no callback right after close, so its result is never
                // delivered to this adapter.
                CsjAdManager.getInstance().loadAd(adInfo, getConfig(), 4, null);
                if(tipsDialog != null){
                    tipsDialog.onPageLeave();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "") ;
            }

            @Override
            public void onVideoError() {
                if (feedLoader != null) feedLoader.onClose();
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败") ;
                // The same fixed message goes to the report and to the listener, with the channel
                // and slot id attached.
                adListener.onError(2400, "填充成功，展示失败", getConfig().getChannel(), getSlotId());
                if(tipsDialog != null){
                    tipsDialog.onPageExit();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int i0, String str, int i1, String str1) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", str) ;
                // An unverified reward is still reported, but it is not forwarded to the listener.
                if (rewardVerify) {
                    adListener.onRewardVerify();
                }
            }

            // Left empty, so reward arrival is neither reported nor forwarded.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
 
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "") ;
                adListener.onSkippedVideo();
                if(tipsDialog != null){
                    tipsDialog.onPageHide();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s",fileName,appName)) ;
                // A failed download only raises a warning, so the listener is not told that the ad
                // itself failed.
                adListener.onWarning(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report holds the file name, the resolved package name ("-" when unknown) and
                // the resolved app name, joined by commas.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",fileName,lookupPackageName(RewardVideoAdapter.this,fileName),lookupAppName(RewardVideoAdapter.this,fileName,appName))) ;
                adListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",fileName,lookupPackageName(RewardVideoAdapter.this,fileName),lookupAppName(RewardVideoAdapter.this,fileName,appName))) ;
                adListener.onInstalled();
            }
        });
        // The show call is posted to the activity's UI thread, whichever thread reached presentAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Static entry points that let the anonymous download listener reach the private lookups
     * through an explicit adapter.
     */
    public static String lookupPackageName(RewardVideoAdapter adapter,  String fileName){
        return adapter.queryPackageName(fileName);
    }

    public static String lookupAppName(RewardVideoAdapter adapter, String fileName,String appName){
        return adapter.queryAppName(fileName,appName);
    }


    /**
     * Tries the cached name first, then the APK label, then the name passed in. For example, if
     * the label is empty, the passed appName is stored, and later calls return that stored value
     * even when a different name is passed.
     */
    private String queryAppName(String fileName,String appName){
        try {
            if (DeviceUtils2.isEmptyString(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    this.appName = AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo) + "";
                }
                if (DeviceUtils2.isEmptyString(this.appName)) {
                    this.appName = appName;
                }
            }
            return this.appName;
        } catch (Exception e) {
            // On any exception the passed name replaces the cache, even if it is null.
            this.appName = appName;
            return this.appName;
        }
    }

    private String queryPackageName(String fileName){
        try {
            if (DeviceUtils2.isEmptyString(this.packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                if (DeviceUtils2.isEmptyString(this.packageName)) {
                    // "-" is the fallback, so a normal run leaves a non-empty value and the lookup
                    // is skipped from then on.
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            // keep whatever package name was resolved so far
        }
        // If the APK lookup throws before anything is assigned, this returns null rather than "-".
        return this.packageName;
    }
}
