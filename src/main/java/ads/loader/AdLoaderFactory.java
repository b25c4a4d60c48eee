/*
 * Builds ad adapter objects for an ad slot. Each public entry point gets an AdInfo from
 * AdSelector, either by the slot's ad code and a numeric position type or from its backup list. It
 * hands that AdInfo to a builder, which applies shared gates and then switches on the AdInfo's
 * channel string to pick a concrete adapter. The gates are a non-null Activity, an ad config with
 * a nonzero ad turn, the AdSdk logger not being blocked or paused (outside the draw-ad path), and
 * an AdInfo that has an id. Any failed gate or unmatched channel returns null, so callers must
 * null-check; the class holds no state.
 */
package ads.loader;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdSlot2;

import ad.callback.AdChannel;
import ad.callback.AdEventCallback;
import ad.callback.AdLoader;
import ad.callback.AdLoaderCallback;
import ad.callback.AdPresenter;
import ad.callback.AdSdk;
import ad.callback.BannerAdView;
import ad.callback.AdDisplay;
import ad.callback.RewardAdController;
import ad.callback.VideoAd;
import ad.callback.VideoBarAd;

import ad.adapter.NativeFeedAd3;
import ad.adapter.CacheAdLoader;
import ad.adapter.AnyThinkInterstitialAdapter;
import ad.adapter.BannerAdAdapter;
import ad.adapter.CsjAdapter;
import ad.adapter.ExpressBannerAd;
import ad.adapter.TopOnSplashAd;
import ad.adapter.FullScreenVideoAd;
import ad.adapter.FullVideoAdapter;
import ad.adapter.GMRewardVideoAdapter;
import ad.adapter.GroMoreInterstitialAdapter;
import ad.adapter.InteractionAdProvider;
import ad.adapter.InterstitialAdAdapter;
import ad.adapter.InterstitialFullAdapter;
import ad.adapter.MixAdLoader;
import ad.adapter.OfficialRewardVideoAd;
import ad.adapter.PangleSplashAd;
import ad.adapter.NativeFeedAd;
import ad.adapter.NativeFeedAd2;
import ad.adapter.RewardVideoAd;
import ad.adapter.RewardVideoAdapter;
import ad.adapter.SplashAdAdapter;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.PageRouter;

import manager.AdSdkManager;

/**
 * @Desc : 广告实例工厂
 */

public class AdLoaderFactory {

    public static double getDefaultRatio() {
        return 0.8888761021579655;
    }


    /**
     * Looks up position type 1 and builds it through buildBannerAd, which picks TopOnSplashAd,
     * SplashAdAdapter or PangleSplashAd from the AdInfo's own channel; the "csj" passed here is
     * only forwarded to that adapter's constructor.
     */
    public static AdLoader newCsjAd(AdSlot2 codeConfig, Activity mActivity) {
        final AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 1);
        recordLoad(false);
        return buildBannerAd(await, codeConfig, "csj", mActivity);
    }

    public static void recordLoad(boolean fromBranch) {
    }

    /**
     * True only when a config exists and its ad turn is nonzero; the && short-circuit keeps
     * getAdTurn from being called on a null config.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }


    /**
     * Position type 3, gated in order: Activity, ad config, logger, ad id. Then "csj_un", "top_un"
     * and "csj" map to three adapters; any other channel, such as "official", falls out of the
     * switch to null.
     */
    public static AdPresenter newSplashAd(AdSlot2 codeConfig, Activity appContext) {
        if (appContext == null) {
            recordLoad(true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getDefaultRatio();
        if (AdSdk.getLogger().isBlocked(true) || AdSdk.getLogger().isPaused()) {
            return null;
        }
        getDefaultRatio();
        final AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 3);
        // The channel is read only after hasAdId accepts the AdInfo, so the switch never sees an
        // AdInfo rejected here.
        if (!DeviceUtils2.hasAdId(await)) {
            return null;
        }
        switch (await.getChannel()) {
            case "csj_un":
                return new InterstitialFullAdapter(codeConfig, await, appContext);
            case "top_un":
                isTestMode();
                return new InterstitialAdAdapter(codeConfig, await, appContext);
            case "csj":
                isTestMode();
                return new InteractionAdProvider(codeConfig, await, appContext);
        }
        return null;
    }

    public static boolean isTestMode() {
        return false;
    }

    /**
     * Position type 5 goes straight to buildRewardAd, which does its own Activity, config, logger
     * and id checks.
     */
    public static VideoBarAd newRewardAd(AdSlot2 codeConfig, Activity mActivity) {
        AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 5);
        recordLoad(true);
        return buildRewardAd(await, codeConfig, mActivity);
    }

    /**
     * newNativeAd passes "csj" as defaultChannel and loadBackupNative passes null; the value is
     * only forwarded to the adapter. This is the one builder with an "official" case, so
     * "official" yields OfficialRewardVideoAd here but null in every other builder.
     */
    private static AdEventCallback buildNativeAd(final AdInfo ad, AdSlot2 codeConfig, String defaultChannel, Activity activity) {
        if (activity == null) {
            isTestMode();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        isTestMode();
        if (AdSdk.getLogger().isBlocked(true) || AdSdk.getLogger().isPaused()) {
            return null;
        }
        recordLoad(true);
        if (!DeviceUtils2.hasAdId(ad)) {
            recordLoad(true);
            return null;
        }
        switch (ad.getChannel()) {
            case "csj":
                return new RewardVideoAdapter(codeConfig, ad, defaultChannel, activity);
            case "top_un":
                return new RewardVideoAd(codeConfig, ad, defaultChannel, activity);
            case "csj_un":
                isTestMode();
                return new GMRewardVideoAdapter(codeConfig, ad, defaultChannel, activity);
            case "official":
                return new OfficialRewardVideoAd(codeConfig, ad, defaultChannel, activity);
            default:
                recordLoad(true);
                return null;
        }
    }

    /**
     * The blocked and paused checks are split but give the same result as the combined check
     * elsewhere. "csj" builds FullScreenVideoAd with no channel argument, and the other two
     * adapters receive a null channel.
     */
    private static VideoBarAd buildRewardAd(final AdInfo ad, AdSlot2 codeConfig, Activity appContext) {
        if (appContext == null) {
            return null;
        }
        isTestMode();
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getLogger().isBlocked(true)) {
            return null;
        }
        isTestMode();
        if (AdSdk.getLogger().isPaused()) {
            return null;
        }
        if (!DeviceUtils2.hasAdId(ad)) {
            recordLoad(true);
            return null;
        }
        getDefaultRatio();
        switch (ad.getChannel()) {
            case "csj":
                return new FullScreenVideoAd(codeConfig, ad, appContext);
            case "top_un":
                return new AnyThinkInterstitialAdapter(codeConfig, ad, null, appContext);
            case "csj_un":
                return new FullVideoAdapter(codeConfig, ad, null, appContext);
            default:
                recordLoad(true);
                return null;
        }
    }


    /**
     * Position type 7, with no logger gate here or in buildDrawAd. The channel passed on is null
     * while pop-confirm is enabled, otherwise AdSelector's next channel after the current one.
     * Because buildDrawAd accepts only "csj_un", a "csj" AdInfo with a valid id still yields null.
     */
    public static AdDisplay newDrawAd(AdSlot2 codeConfig, Activity appContext) {
        if (appContext == null) {
            isTestMode();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getDefaultRatio();
        AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(await)) {
            isTestMode();
            String channel = PageRouter.isAdPopConfirmEnabled() ? null : AdSelector.getNextChannel(await.getChannel());
            isTestMode();
            AdDisplay drawAd = buildDrawAd(await, codeConfig, channel, appContext);
            recordLoad(false);
            return drawAd;
        }
        recordLoad(false);
        return null;
    }

    /**
     * Uses getUnAdByPosition instead of getAdForPosition and adds isRestricted to the logger gate.
     * There is no channel switch: any AdInfo with an id becomes a NativeFeedAd3.
     */
    public static AdLoaderCallback newInteractionAd(AdSlot2 codeConfig, Activity mActivity) {
        if (mActivity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        isTestMode();
        if (AdSdk.getLogger().isBlocked(true) || AdSdk.getLogger().isPaused() || AdSdk.getLogger().isRestricted()) {
            return null;
        }
        getDefaultRatio();
        final AdInfo ad = AdSelector.getUnAdByPosition(codeConfig.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(ad)) {
            recordLoad(true);
            return new NativeFeedAd3(codeConfig, ad, mActivity);
        }
        return null;
    }

    /**
     * Returns null while pop-confirm is enabled; otherwise backup slot 0 goes to
     * createAdFromConfig, whose checks decide the result.
     */
    public static BannerAdView newFullScreenAd(AdSlot2 type, Activity c) {
        if (PageRouter.isAdPopConfirmEnabled()) {
            return null;
        } else {
            isTestMode();
            return createAdFromConfig(type, AdSelector.getBackupAd(0), c);
        }
    }


    public static AdEventCallback newNativeAd(AdSlot2 codeConfig, Activity mActivity) {
        final AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 4);
        return buildNativeAd(await, codeConfig, "csj", mActivity);
    }



    /**
     * Shared by loadDefaultAd (position type 0) and newFullScreenAd (backup slot 0). The logger
     * gate adds isRestricted, and "csj", "top_un" and "csj_un" map to CsjAdapter, NativeFeedAd and
     * NativeFeedAd2.
     */
    public static BannerAdView createAdFromConfig(AdSlot2 type, final AdInfo data, Activity appContext) {
        if (appContext == null) {
            getDefaultRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getDefaultRatio();
        if (AdSdk.getLogger().isBlocked(true) || AdSdk.getLogger().isPaused() || AdSdk.getLogger().isRestricted()) {
            return null;
        }
        recordLoad(true);
        if (!DeviceUtils2.hasAdId(data)) {
            return null;
        }

        switch (data.getChannel()) {
            case "csj":
                return new CsjAdapter(type, data, appContext);
            case "top_un":
                return new NativeFeedAd(type, data, appContext);
            case "csj_un":
                getDefaultRatio();
                return new NativeFeedAd2(type, data, appContext);
            default:
                return null;
        }
    }


    public static BannerAdView loadDefaultAd(AdSlot2 codeConfig, Activity appContext) {
        final AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 0);
        return createAdFromConfig(codeConfig, await, appContext);
    }

    /**
     * An empty channel returns null before any lookup. The lookup uses position type 7 and
     * buildDrawAd gets a null channel, so only a "csj_un" AdInfo with an id produces an adapter.
     */
    public static AdDisplay loadAdByCode(AdSlot2 codeConfig, String channel, Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordLoad(true);
        if (DeviceUtils2.isEmptyString(channel)) {
            return null;
        }
        recordLoad(true);
        final AdInfo ad = AdSelector.getAdByPositionOrChannel(codeConfig.getAdCode(), channel, 7);
        AdDisplay adLoader = null;
        if (DeviceUtils2.hasAdId(ad)) {
            adLoader = buildDrawAd(ad, codeConfig, null, activity);
        }
        isTestMode();
        return adLoader;
    }


    /**
     * Prefers AdSelector's backup for slot 1 and only falls back to a lookup by ad code or channel
     * when that backup is null. Unlike loadBackupNative, there is no empty-channel check before
     * the fallback.
     */
    public static AdLoader loadBackupAd(AdSlot2 codeConfig, String channel, Activity appContext) {

        if (PageRouter.isAdPopConfirmEnabled()) {
            recordLoad(true);
            return null;
        }
        AdInfo backup = AdSelector.getBackupAd(1);
        if (backup == null) {
            isTestMode();
            backup = AdSelector.getAdByPositionOrChannel(codeConfig.getAdCode(), channel, 1);
            if (backup != null) {
                // Only the fallback AdInfo is tagged "csj_backup"; one returned by getBackupAd is
                // not retagged here.
                backup.setSource("csj_backup");
            }
        }
        recordLoad(false);
        return buildBannerAd(backup, codeConfig, null, appContext);
    }

    /**
     * The || short-circuits, so getChannel is read only after hasAdId passes. Example: an AdInfo
     * with an id and channel "top_un" returns null, while one with "csj_un" returns a
     * GroMoreInterstitialAdapter carrying the given channel.
     */
    public static AdDisplay buildDrawAd(AdInfo ad, AdSlot2 codeConfig, String channel, Activity appContext) {
        if (appContext == null) {
            getDefaultRatio();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordLoad(true);
        if (!(DeviceUtils2.hasAdId(ad)) || !ad.getChannel().equals("csj_un")) {
            getDefaultRatio();
            return null;
        }
        recordLoad(true);
        return new GroMoreInterstitialAdapter(codeConfig, ad, channel, appContext);
    }

    /**
     * Backup slot 5 only, with no fallback lookup.
     */
    public static VideoBarAd newRewardVideoAd(AdSlot2 codeConfig, Activity appContext) {
        if (PageRouter.isAdPopConfirmEnabled()) {
            recordLoad(false);
            return null;
        }
        AdInfo backup = AdSelector.getBackupAd(5);
        return buildRewardAd(backup, codeConfig, appContext);
    }


    /**
     * Returns a new CacheAdLoader on each call, with none of the ad gates applied.
     */
    public static AdChannel newSdkInitializer(Activity s) {
        return new CacheAdLoader(s);
    }


    /**
     * The logger gate checks isOffline where other builders check isRestricted. The adapter is
     * chosen from the AdInfo's channel alone.
     */
    private static AdLoader buildBannerAd(final AdInfo ad, AdSlot2 codeConfig, String channel, Activity appContext) {
        if (appContext == null) {
            recordLoad(true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        recordLoad(false);
        if (AdSdk.getLogger().isBlocked(true) || AdSdk.getLogger().isPaused() || AdSdk.getLogger().isOffline()) {
            return null;
        }
        isTestMode();
        if (!(DeviceUtils2.hasAdId(ad))) {
            return null;
        }
        switch (ad.getChannel()) {
            case "top_un":
                return new TopOnSplashAd(codeConfig, ad, channel, appContext);
            case "csj_un":
                isTestMode();
                return new SplashAdAdapter(codeConfig, ad, channel, appContext);
            case "csj":
                return new PangleSplashAd(codeConfig, ad, channel, appContext);
            default:
                return null;
        }
    }

    /**
     * Position type 2: "csj" gives ExpressBannerAd and "csj_un" gives BannerAdAdapter, checked by
     * successive ifs; any other channel returns null.
     */
    public static RewardAdController newFeedAd(AdSlot2 codeConfig, Activity appContext) {
        if (appContext == null) {
            recordLoad(true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getDefaultRatio();
        if (AdSdk.getLogger().isBlocked(true) || AdSdk.getLogger().isPaused()) {
            return null;
        }
        getDefaultRatio();
        final AdInfo await = AdSelector.getAdForPosition(codeConfig.getAdCode(), 2);
        if (!DeviceUtils2.hasAdId(await)) {
            getDefaultRatio();
            return null;
        }
        if (await.getChannel().equals("csj")) {
            return new ExpressBannerAd(codeConfig, await, appContext);
        }

        recordLoad(true);
        if (await.getChannel().equals("csj_un")) {
            return new BannerAdAdapter(codeConfig, await, appContext);
        }
        getDefaultRatio();
        return null;
    }

    public static VideoAd newWebAd(Activity appContext, String url, String id) {
        return new MixAdLoader(appContext, url, id);
    }

    /**
     * Backup slot 4 first; the fallback lookup runs only for a non-empty channel and tags its
     * result "csj_backup". buildNativeAd then receives a null defaultChannel.
     */
    public static AdEventCallback loadBackupNative(AdSlot2 codeConfig, String channel, Activity activity) {
        if (PageRouter.isAdPopConfirmEnabled()) {
            getDefaultRatio();
            return null;
        }
        AdInfo backup = AdSelector.getBackupAd(4);
        if (backup == null) {
            if (DeviceUtils2.isEmptyString(channel)) {
                recordLoad(false);
                return null;
            }
            backup = AdSelector.getAdByPositionOrChannel(codeConfig.getAdCode(), channel, 4);
            if (backup != null) {
                backup.setSource("csj_backup");
            }
        }
        getDefaultRatio();
        return buildNativeAd(backup, codeConfig, null, activity);
    }
}
