/*
 * Loads and shows a rewarded video through an AdCacheLoader and the ATRewardVideoAd SDK. onAttach
 * or onBind starts the timeout and passes this object to the loader as its AdDelegate. Its loadAd
 * hook creates and loads a fresh ad, and its showAd hook displays a ready one. showAd installs the
 * listener from createExListener. That listener records impressions and clicks with RiskTracker,
 * reports events, and forwards show, bar click, close and error to the caller's EventListener.
 * trackParams, tipsDialog and rewardLoader are per-instance state shared by these callbacks.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdEventCallback;
import ad.callback.ResultCallback;
import ad.model.AdConfig;
import ad.model.AdInfo;
import ad.model.AppConfig;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.ads.listener.AdLoadInfo;
import ad.stats.RiskTracker;
import app.ads.ActivityTracker;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.Logger;
import manager.AdSdkManager;

/**
 * Describe: 激励视频
 */
public class RewardVideoAd extends AdController implements AdEventCallback, ResultCallback,
        AdCacheLoader.AdDelegate<ATRewardVideoAd, AdEventCallback.EventListener> {
    private static final String logTag = "\u3d85";

    /**
     * Set only in showAd when the template flag is "1", and null-checked everywhere else. It
     * receives onPageEnter at show, onPageShow on play start, onPageExit on play failure and
     * onPageLeave on close.
     */
    private ActivityTracker tipsDialog;
    /**
     * Queues load requests and ready ads for this slot; every request and bind goes through it
     * with this object as delegate.
     */
    private AdCacheLoader<ATRewardVideoAd,AdEventCallback.EventListener> rewardLoader;

    public RewardVideoAd(AdSlot2 splashConfig, AdInfo info, String slotId, Activity activity) {
        super(splashConfig, info, slotId,activity,true);
        // Type 4 marks the rewarded video, the same value given to the loader and to
        // AdSelector.incrementVideoCount.
        trackParams = AdActionReport.create(splashConfig, 4,getConfig());

        // A null ad id is replaced by "" so the loader key is never null.
        rewardLoader = new AdCacheLoader<>(getConfig().getChannel(),4,(getConfig().getAdId()==null)?"":getConfig().getAdId());
    }


    /**
     * Acts only when trackParams exists and its platform is "top_un". It then swaps in the network
     * name derived from getNetworkFirmId and sets code id, ecpm and extValue "top_un" from the
     * shown ad.
     */
    private void fillPlatformInfo(final ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (null != trackParams && "top_un".equals(trackParams.getPlatform())) {//top是聚合，需要取出真实渠道平台
            String platformType = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
            // An empty derived name keeps "top_un" as the platform, but the code id, ecpm and
            // extValue below are still updated.
            if (!DeviceUtils2.isEmptyString(platformType)){
                trackParams.platform(platformType);//设置平台
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            trackParams.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void onResult(@NonNull AdLoadInfo adInfo) {
        // Hands the load result to the loader, with this object as the delegate that can show it.
        rewardLoader.requestAd(this,adInfo);
    }

    @Override
    public void onBind(@NonNull EventListener eventListener) {
        // Binding always bypasses the cache, because cacheFirst is false and onAttach therefore
        // stops the loader first.
        onAttach(eventListener,false);
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback callback) {
        final Activity activity = getActivity();
        // Each load builds a new ATRewardVideoAd from the config's ad id, so loaded ads are never
        // reused across loadAd calls.
        ATRewardVideoAd p_rewardVideoAd = new ATRewardVideoAd(activity, getConfig().getAdId());
        final ATRewardVideoAd rewardVideoAd = p_rewardVideoAd;
        // This listener only reports loaded or failed to the loader callback. showAd replaces it
        // with the display listener from createExListener.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) callback.onLoaded(getConfig().getAdId(),rewardVideoAd);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The feed loader is notified even when no callback is waiting.
                notifyAdEvent();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // The SDK error is folded into a fixed code 12400. Its own code and full info
                    // travel only in the message, for example "errCode:2001,errMsg:timeout".
                    callback.onFailed(12400, msg);
                    Logger.logWarn("QfqAdInfo","onRewardedVideoAdFailed:"+msg);
                    Logger.logWarn(logTag, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logWarn(logTag, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        //创建本地参数map
        Map<String, Object> localMap = new HashMap<>();
        // The device id is attached as a local extra before load() so it goes with this request.
        localMap.put("user_id",AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);

        //调用加载激励视频广告
        rewardVideoAd.load();
    }

    /**
     * Builds the display listener that forwards to eventListener; only play start, play failure,
     * close and click do any work.
     */
    private ATRewardVideoExListener createExListener(final AdEventCallback.EventListener eventListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                Logger.logWarn("QfqAdInfo","reward:"+adInfo.toString());
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
                // The platform is synced first so the show report below is tagged with the real
                // network.
                fillPlatformInfo(adInfo);//同步真实平台到trackParam
                // Play start and click both pass the show id through resolveRequestId with the
                // same platform, so the impression and click in RiskTracker share one id.
                requestId = resolveRequestId(platform,requestId);
                RiskTracker.getInstance().recordImpression(requestId,0,ecpm,platform);
                reportEventWithRequest("QFQRewardVideoAd","onAdShow","",requestId);

                AdSelector.incrementVideoCount(4);

                if (eventListener != null) {
                    // The caller receives the ecpm as a string on show.
                    eventListener.onShow(String.valueOf(adInfo.getEcpm()));
                    Logger.logWarn(logTag, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logWarn(logTag, "onRewardedVideoAdPlayStart listener is null");
                }
                notifyAdEvent();
                if (tipsDialog != null){ tipsDialog.onPageShow();}
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.logWarn(logTag, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A play failure goes through notifyError, which reports it, notifies the feed
                // loader and forwards code 12400.
                notifyError(12400,msg,eventListener);
                if (tipsDialog != null){ tipsDialog.onPageExit();}
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                notifyAdEvent();
                reportEvent("QFQRewardVideoAd","onAdClose","");
                if (eventListener != null) {
                    // Closing is forwarded as onClick with the network placement id; there is no
                    // separate close callback.
                    eventListener.onClick(adInfo.getNetworkPlacementId());
                    Logger.logWarn(logTag, "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logWarn(logTag, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null){tipsDialog.onPageLeave();}
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                fillPlatformInfo(adInfo);//同步真实平台到trackParam
                reportEvent("QFQRewardVideoAd","onAdVideoBarClick","");
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                    Logger.logWarn(logTag, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logWarn(logTag, "onRewardedVideoAdPlayClicked listener is null");
                }
                String requestId = adInfo.getShowId();
                String platform = DeviceUtils2.getPlatformName(adInfo.getNetworkFirmId());
                requestId = resolveRequestId(platform,requestId);
                // The click is recorded with RiskTracker only after the caller has been notified.
                RiskTracker.getInstance().recordClick(requestId,0,platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }
        };
    }

    /**
     * Null-safe poke of the feed loader, used on load failure, before show, on play start, on
     * close and on every error.
     */
    private void notifyAdEvent() {
        if (feedLoader != null) feedLoader.onAdEvent();
    }
    @Override
    public void onAttach(@NonNull final AdEventCallback.EventListener listener,boolean cacheFirst) {
        // The timeout starts before any request. When cacheFirst is false, the loader is stopped
        // before the request is made.
        startTimeout();
        if (!cacheFirst) rewardLoader.stop();
        rewardLoader.requestAdWithListener(this,listener);
    }

    @Override
    public void showAd(ATRewardVideoAd rewardAd, final AdEventCallback.EventListener eventListener) {
        // The tips tracker is created only when the config and template both exist and the flag is
        // exactly "1". Otherwise tipsDialog keeps whatever an earlier show left in it.
        final AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null){
            AppConfig channelConfig = adConfig.getTemplate();
            if (channelConfig != null && "1".equals(channelConfig.getShowRewardVideoTips())){
                tipsDialog = new ActivityTracker();
                tipsDialog.onPageEnter(getActivity());
            }
        }
        // A null ad or one whose status is not ready is never shown and is reported as error
        // 12400.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            notifyAdEvent();
            // The display listener must replace the load listener before show(), or the play-start
            // and click events would hit the empty load handlers.
            rewardAd.setAdListener(createExListener(eventListener));

            rewardAd.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady",eventListener);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg,EventListener eventListener) {
        reportEvent("QFQRewardVideoAd","onError",errorMsg);//展示失败
        notifyAdEvent();
        // The listener gets the channel and slot id along with the message, after the report and
        // the feed-loader notification.
        if (eventListener != null) eventListener.onError(12400, errorMsg, getConfig().getChannel(), getSlotId());
    }


}
