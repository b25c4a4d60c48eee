/*
 * Loads and shows several kinds of ads on behalf of callers that describe each request with a
 * DialogBuilder, and relays the ad SDK's callbacks to the caller's listener. Most load methods
 * follow the same path: reject a finishing or destroyed activity (and a missing container where
 * one is needed), build an AdSlot2 from the builder's name, screen size and member id, and get a
 * loader from AdSdk.getProvider(). They then attach an anonymous listener that translates SDK
 * events into AdCallbacks events. Some error paths retry the same method once the builder has been
 * given substitute texts, and loaders tied to a ComponentActivity are released when that activity
 * is destroyed. Banner loaders created for cancelable builders are kept in a map so a repeated
 * request reuses them instead of creating new ones.
 */
package app.ads.platform.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.listeners.AdCallbacks;
import ads.listeners.AdMessageListener;
import ad.event.AdUtil;
import app.ui.dialog.DialogBuilder;
import app.ads.nativebind.ParamBuilder;
import ad.model.AdCacheInfo;
import ad.model.AdSlot2;
import ad.callback.AdDisplay;
import ad.callback.AdPresenter;
import ad.callback.AdSdk;
import ad.callback.BannerAdView;
import ad.callback.DialogController;
import ad.callback.RewardAdController;
import ad.callback.VideoAd;
import ad.callback.AdEventCallback;
import ad.callback.VideoBarAd;
import ads.AdManager;
import plugin.AdPlugin;
import plugin.NameResolver;
import listener.SplashListener;
import com.ads.core.helper.AdHelper;
import com.app.core.ui.SplashManager;
import app.util3.DensityUtils;
import ads.video.BaseVideoAdAdapter;
import ads.video.VideoAdAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no state across calls except the banner loader cache, so each load method can be called
 * independently; the methods that touch a container also call onViewReady afterwards.
 */
public class AdPluginImpl implements AdPlugin {

    /**
     * Simple class name, used only as the log tag when a video loader cannot be obtained.
     */
    private final String tag = getClass().getSimpleName();

    // Cached banner loaders, keyed by the builder's hash code.
    private Map<String, RewardAdController> bannerAdLoaderMap = new HashMap<>();

    /**
     * Returns true for a null activity as well as for one that is finishing or destroyed, so
     * callers can treat all three cases as a single "cannot show" condition.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return NameResolver.resolveName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Shows a feed-style ad inside the builder's container, choosing the native or the express
     * loader from the builder's texts. It reports problems through listener.onError with code 404
     * and registers a destroy hook so the loader is released along with the activity.
     */
    @Override
    public void loadFeed(DialogBuilder builder, AdCallbacks.AdDisplayListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();

        // Both checks are needed before anything else because the container is attached to
        // directly and the activity is used for screen measurements below.
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The local tag shadows the field and becomes the ad code: the builder's name when it is
        // set, otherwise the activity's simple class name.
        String tag;
        if (TextUtils.isEmpty(builder.getName())) {
            tag = activity.getClass().getSimpleName();
        } else {
            tag = builder.getName();
        }
        String adCode = tag;

        // The accepted width is the screen width minus a 76 dp margin, with height 0. For example,
        // a 1080 px wide screen where 76 dp is 228 px gives an accepted width of 852.
        int accepted = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
        AdSlot2 config = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(accepted, 0)
                .userId(AdUtil.getMemberId())
                .build();
        BannerAdView bannerAdLoader;
        // The native loader is used when either text is empty, and the express loader only when
        // both primary and secondary texts are present.
        if (TextUtils.isEmpty(builder.getPrimaryText()) || TextUtils.isEmpty(builder.getSecondaryText())) {
            bannerAdLoader = AdSdk.getProvider().getNativeAd(config, activity);
        } else {
            bannerAdLoader = AdSdk.getProvider().getNativeExpressAd(config, activity);
        }

        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        // Bridges the loader's banner events to the caller's display listener, adding a container
        // reset on click and a retry on error.
        BannerAdView.BannerAdListener bannerAdListener = new BannerAdView.BannerAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // A click clears the container only when the builder's isLogEnabled flag is set;
                // otherwise the ad view stays in place.
                if (builder.isLogEnabled()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While the builder reports isShown, an error sets both texts to "backup" and
                // calls loadFeed again. Because both texts are then non-empty, the retry goes
                // through getNativeExpressAd instead of getNativeAd. When isShown is false, the
                // error is passed to the listener unchanged.
                if (builder.isShown()) {
                    builder.setPrimaryAndSecondaryText("backup", "backup");
                    loadFeed(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        };
        // The builder's auto-play flag is passed straight to the loader together with the
        // container and the bridging listener.
        bannerAdLoader.attachAd(container, bannerAdListener, builder.isAutoPlay());

        // Called right after attaching, whether or not the ad has shown yet.
        onViewReady(builder.getContainer());
        // Only a ComponentActivity exposes a Lifecycle, so for any other activity the loader is
        // not destroyed automatically.
        if (activity instanceof ComponentActivity) {
            BannerAdView finalBannerAdLoader = bannerAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the loader, so it runs once
                    // and no longer keeps a reference to the loader afterwards.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalBannerAdLoader.destroyAd();
                    }
                }
            });
        }
    }

    /**
     * Delegates loading the content ad to AdHelper, using the builder's tag and delay. Show and
     * error events are forwarded to the listener; there is no click callback to forward.
     */
    @Override
    public void loadCpuAd(DialogBuilder builder, AdCallbacks.AdDisplayListener listener) {
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdHelper.loadCpuAdView(builder.getActivity(), container, builder.getTag(), builder.getDelay(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
        onViewReady(builder.getContainer());
    }

    /**
     * Loads a reward video and answers through onResponse, whose first argument is AdManager's
     * enabled flag on every failure path. It is true only from the click callback.
     */
    @Override
    public void loadRewardVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        // An activity that is gone is not an error for this listener; it gets the same "no reward"
        // response as a failed load.
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        String adCode = builder.getName();

        // The slot asks for 1080x1920. The builder's isClickable flag selects vertical orientation
        // when true and horizontal when false.
        AdSlot2 config = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .orientation(builder.isClickable() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdEventCallback videoAd;
        // Same loader choice as loadFeed: getDrawAd when either text is empty, otherwise
        // getExpressAd with the two texts passed along.
        if (TextUtils.isEmpty(builder.getPrimaryText()) || TextUtils.isEmpty(builder.getSecondaryText())) {
            videoAd = AdSdk.getProvider().getDrawAd(config, builder.getActivity());
        } else {
            videoAd = AdSdk.getProvider().getExpressAd(config, builder.getPrimaryText(), builder.getSecondaryText(), builder.getActivity());
        }
        if (videoAd == null) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // Each override calls the adapter's own handling first and then notifies the caller, so
        // the base class's behaviour is kept.
        VideoAdAdapter listener2 = new VideoAdAdapter() {
            @Override
            public void onClick(String app_id) {
                super.onClick(app_id);
                if (listener != null) {
                    listener.onResponse(true, app_id);
                }
            }

            @Override
            public void onShow(String adInfo) {
                super.onShow(adInfo);
                if (listener != null) {
                    listener.onShow(adInfo);
                }
            }

            // A skipped video is reported to the caller as a completed one.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            // The error itself supplies the substitute texts here. A retry happens only when
            // isShown is true and both title and msg are non-empty. Those become the primary and
            // secondary texts, so the retry uses getExpressAd with them.
            @Override
            public void onError(int code, String message, String title, String msg) {
                super.onError(code, message, title, msg);
                if (builder.isShown() && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(msg)) {
                    builder.setPrimaryAndSecondaryText(title, msg);
                    loadRewardVideo(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager.getInstance().isEnabled(), null);
                    }
                }
            }

            // A warning ends the request the same way a failure does: onResponse with the enabled
            // flag and no id.
            @Override
            public void onWarning(int type, String code) {
                super.onWarning(type, code);
                if (listener != null) {
                    listener.onResponse(AdManager.getInstance().isEnabled(), null);
                }
            }
        };
        // The loader starts only after the bridging listener is built; the builder's auto-play
        // flag is passed through.
        videoAd.onAttach(listener2, builder.isAutoPlay());
    }

    /**
     * Shows an interaction ad through AdHelper. onStateChanged is the final signal: true after a
     * normal dismiss, false after any error, including the case where the activity is already
     * gone.
     */
    @Override
    public void loadDrawAd(DialogBuilder builder, AdCallbacks.AdEventListener listener) {
        if (!builder.isActivityGone()) {
            AdHelper.loadInteractionAd(builder.getActivity(), builder.getGravity(), builder.getName(), builder.isImmersive(), new AdPresenter.PresenterListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        listener.onStateChanged(true);
                    }
                }

                // onError is always followed by onStateChanged(false), so a caller waiting for the
                // state change is released even on failure.
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                        listener.onStateChanged(false);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onStateChanged(false);
            }
        }
    }

    /**
     * Shows an ad in the container using an interstitial loader from the provider. For cancelable
     * builders, the loader is cached per builder instance.
     */
    @Override
    public void loadBannerAd(DialogBuilder builder, AdCallbacks.AdLifecycleListener listener) {
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String adCode = builder.getName();

        // The slot takes the full screen width with height 0.
        AdSlot2 config = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(builder.getActivity()), 0)
                .userId(AdUtil.getMemberId())
                .build();

        RewardAdController adLoader;
        final boolean needLifecycle;

        if (builder.isCancelable()) {
            // The cache key is the builder's hash code as a string. The same builder object
            // therefore maps to the same cached loader, while an equal-looking but distinct
            // builder normally gets its own entry.
            String key = String.valueOf(builder.hashCode());
            if (bannerAdLoaderMap.containsKey(key)) {
                adLoader = bannerAdLoaderMap.get(key);
                // A cached loader is closed before being presented again. No new lifecycle
                // observer is added, because one was registered when it was first created.
                adLoader.close();
                needLifecycle = false;
            } else {
                // A null loader is never cached, so the cached branch above always finds a
                // non-null value.
                adLoader = AdSdk.getProvider().getInterstitialAd(config, builder.getActivity());
                if (adLoader != null) {
                    bannerAdLoaderMap.put(key, adLoader);
                }
                needLifecycle = true;
            }
        } else {
            adLoader = AdSdk.getProvider().getInterstitialAd(config, builder.getActivity());
            needLifecycle = true;
        }

        // Reached when the provider returns no loader on either creation path.
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The container is passed directly; it was checked for null at the start.
        adLoader.present(builder.getContainer(), new RewardAdController.RewardListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The listener hears about the close before the container is optionally cleared.
            // Clearing is controlled by the builder's isHapticFeedback flag.
            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                if (builder.isHapticFeedback()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });

        // needLifecycle is false only when a cached loader was reused, which keeps one destroy
        // observer per loader.
        if (needLifecycle && builder.getActivity() instanceof ComponentActivity) {
            RewardAdController finalAdLoader = adLoader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        if (finalAdLoader != null) {
                            finalAdLoader.close();
                        }
                        // values().remove drops the first map entry holding this loader, so a
                        // later request with the same builder creates a fresh loader. For
                        // non-cancelable loaders, which were never cached, it changes nothing.
                        bannerAdLoaderMap.values().remove(finalAdLoader);
                    }
                }
            });
        }
        onViewReady(builder.getContainer());
    }

    /**
     * Opens an ad page with the builder's name and pod option. There is no listener, so a gone
     * activity simply results in no action.
     */
    @Override
    public void loadPodAd(DialogBuilder builder) {
        if (builder.isActivityGone()) {
            return;
        }

        AdHelper.openAdPage(builder.getActivity(), builder.getName(), builder.getPodOption());
    }

    /**
     * Shows a full-screen interaction ad sized 1080x1920. It follows the same onStateChanged
     * convention as loadDrawAd: true on dismiss, false on any failure.
     */
    @Override
    public void loadFullInteraction(DialogBuilder builder, AdCallbacks.AdEventListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onStateChanged(false);
            }
            return;
        }

        String adCode = builder.getName();

        AdSlot2 config = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .build();
        // There is only one loader kind here, with no text-based choice as in the other methods.
        AdDisplay interactionFullLoader = AdSdk.getProvider().getIntegralAd(config, builder.getActivity());
        if (interactionFullLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onStateChanged(false);
            }
            return;
        }

        interactionFullLoader.show(builder.getContainer(), new AdDisplay.DisplayListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // A dismiss ends the ad normally; the show and click events before it do not change
            // state.
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String message, String title, String msg) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onStateChanged(false);
                }
            }
        });
    }

    /**
     * Dispatches by builder flags: isCustomized goes to loadMixVideo, otherwise isFullscreen goes
     * to loadFullscreenVideo, and anything else to loadRewardVideo.
     */
    @Override
    public void loadVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        if (builder.isCustomized()) {
            loadMixVideo(builder, listener);
        } else {
            if (builder.isFullscreen()) {
                loadFullscreenVideo(builder, listener);
            } else {
                loadRewardVideo(builder, listener);
            }
        }
    }

    /**
     * Loads a preloaded video ad identified by the builder's name and summary, and reports the
     * reward through onResponse.
     */
    @Override
    public void loadMixVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // preloadAd takes the name and summary rather than an AdSlot2, so no size, orientation or
        // member id is set for this path.
        VideoAd videoAdLoader = AdSdk.getProvider().preloadAd(builder.getActivity(), builder.getName(), builder.getSummary());
        if (videoAdLoader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }
        VideoAd.VideoListener listener2 = new VideoAd.VideoListener() {
            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            // Unlike the other video paths, an error here answers false rather than AdManager's
            // enabled flag.
            @Override
            public void onError(int ccode, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // A reward answers true with the code id of the ad that was actually shown, taken from
            // the cache info.
            @Override
            public void onReward(AdCacheInfo adInfo) {
                if (listener != null) {
                    listener.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onShow(String app_id) {
                if (listener != null) {
                    listener.onShow(app_id);
                }
            }
        };
        videoAdLoader.load(listener2, builder.isAutoPlay());
    }

    /**
     * Loads a full-screen video, with getRewardAd when either text is empty and getBannerAd when
     * both are set. Otherwise it mirrors loadRewardVideo's response rules.
     */
    @Override
    public void loadFullscreenVideo(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }
        String adCode = builder.getName();

        AdSlot2 config = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .orientation(builder.isClickable() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoBarAd drawadloader;
        // After a "backup" retry, both texts are non-empty, so the second attempt always takes the
        // getBannerAd branch.
        if (TextUtils.isEmpty(builder.getPrimaryText()) || TextUtils.isEmpty(builder.getSecondaryText())) {
            drawadloader = AdSdk.getProvider().getRewardAd(config, builder.getActivity());
        } else {
            drawadloader = AdSdk.getProvider().getBannerAd(config, builder.getActivity());
        }
        if (drawadloader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }
        drawadloader.load(new BaseVideoAdAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            // Retries only while isShown is true, with the fixed "backup" texts; otherwise the
            // caller receives the enabled flag with no id.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (builder.isShown()) {
                    builder.setPrimaryAndSecondaryText("backup", "backup");
                    loadFullscreenVideo(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AdManager.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onShow(String app_id) {
                super.onShow(app_id);
                if (listener != null) {
                    listener.onShow(app_id);
                }
            }

            @Override
            public void onClick(String app_id) {
                super.onClick(app_id);
                if (listener != null) {
                    listener.onResponse(true, app_id);
                }
            }
        }, builder.isAutoPlay());
    }


    /**
     * Shows a dialog built from a JSON payload instead of loading an ad directly, and answers the
     * video listener when the dialog ends.
     */
    @Override
    public void loadVideoWithDialog(DialogBuilder builder, AdCallbacks.VideoAdListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AdManager.getInstance().isEnabled(), null);
            }
            return;
        }

        // The mode decides which extra fields go into the payload and is also passed to
        // showDialog. Modes other than 1 and 2 send only adConfig and accountInfo.
        int mode = builder.getMode();
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            adConfig.put("time", 3);
            adConfig.put("adType", builder.getOrientation());
            adConfig.put("adCode", builder.getName());
            jsonObject.put("adConfig", adConfig);
            // Mode 1 fills textInfo from the builder's image URL, image width and image alt text
            // under the keys preDesc, number and unit. Mode 2 sends the title and subtitle as
            // text1 and text2.
            if (mode == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", builder.getImageUrl());
                textInfo.put("number", builder.getImageWidth());
                textInfo.put("unit", builder.getImageAltText());
                jsonObject.put("textInfo", textInfo);
            } else if (mode == 2) {
                jsonObject.put("text1", builder.getTitle());
                jsonObject.put("text2", builder.getSubtitle());
            }
            JSONObject accountInfo = new JSONObject();
            int balance = AdManager.getAccount().getBalance();
            // The description shows the raw balance and the balance divided by 10000 to one
            // decimal. For example, 12345 gives "12345≈1.2" followed by the currency character.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, (float) balance / 10000));
            jsonObject.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The controller is captured by both callbacks so each can dismiss the dialog before
        // notifying the listener.
        DialogController dialogController = AdUtil.createLoader();
        dialogController.showDialog(builder.getActivity(), mode, jsonObject.toString(), new DialogController.DialogListener() {

            // A dialog result answers with the enabled flag, while a plain close always answers
            // true; neither passes an id.
            @Override
            public void onDialogResult(String json) {
                dialogController.dismissDialog();
                if (listener != null) {
                    listener.onResponse(AdManager.getInstance().isEnabled(), null);
                }
            }

            @Override
            public void onDialogClose() {
                dialogController.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Starts the splash flow and, when a listener is given, forwards its status and progress
     * events.
     */
    @Override
    public void startSplashAd(Context context, String tag, AdCallbacks.ProgressListener listener) {
        // The listener is registered before startSplash so events raised while starting are not
        // missed. A null listener means no registration at all.
        if (listener != null) {
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onShow(String key, String status, String url) {
                    listener.onStatus(key, status, url);
                }

                @Override
                public void onResult(int progress) {
                    listener.onProgress(progress);
                }
            });
        }
        SplashManager.startSplash(context, tag);
    }

    /**
     * Loads a native feed ad with the builder's timeout, size and name through AdHelper, and
     * forwards the shown ad, errors and dislikes.
     */
    @Override
    public void loadNativeFeed(DialogBuilder builder, AdCallbacks.AdInteractionListener listener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The builder's isLogEnabled flag is passed as the fourth argument of the loader call.
        AdHelper.loadNativeFeedAdSized(activity, builder.getTimeout(), container, builder.isLogEnabled(), builder.getWidth(), builder.getHeight(), builder.getName(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public <T> void onAdShow(T feedAd) {
                if (listener != null) {
                    // The shown object must be a GMNativeAd for this cast to succeed. The listener
                    // gets two onAdShow calls in order: first the interaction type and action
                    // text, then the raw ad object.
                    GMNativeAd ad = (GMNativeAd) feedAd;
                    listener.onAdShow(ad.getInteractionType(), ad.getActionText());
                    listener.onAdShow(feedAd);
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // The argument-less show event is ignored; show is reported only from the overload
            // that carries the ad.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    /**
     * Opens a pop window through AdHelper, passing the config's type and its string form, and
     * relays the resulting string to the listener.
     */
    @Override
    public void openOpenPopWindow(Activity activity, String name, ParamBuilder config, AdMessageListener listener) {
        // Same test as isActivityInvalid. In that case the listener is answered immediately with
        // an empty message instead of an error.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onMessage("");
            }
            return;
        }

        AdHelper.loadPopWindow(activity, name, config.getType(), config.toString(), s -> {
            if (listener != null) {
                listener.onMessage(s);
            }
        });
    }

    /**
     * Does nothing here. loadFeed, loadCpuAd and loadBannerAd call it with the builder's container
     * once their ad has been attached.
     */
    @Override
    public void onViewReady(View view) {
    }
}
