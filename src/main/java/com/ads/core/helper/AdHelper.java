/*
 * Static entry points that request ads of several kinds and show them in containers, dialogs or
 * full-screen pages, turning loader events into the caller's callback types. Each loader method
 * builds an AdSlot2 from the ad code, size and member id, asks AdSdk.getProvider() for a matching
 * loader, and reports an error if none is returned. Some loaders are picked by whether the
 * AdRequest has both a channel key and an extra id. Rewarded, full-screen and feed requests retry
 * once when backup is enabled. Pop-up dialogs and their callbacks live in static maps keyed by
 * activity class name and key, and are dismissed and removed when that activity is destroyed.
 */
package com.ads.core.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.model.AdSlot2;

import ad.callback.AdEventCallback;
import ad.callback.AdLoader;
import ad.callback.AdLoaderCallback;
import ad.callback.AdPresenter;
import ad.callback.AdSdk;
import ad.callback.BannerAdView;
import ad.callback.DialogAd;
import ad.callback.DialogController;
import ad.callback.AdDisplay;
import ad.callback.RewardAdController;
import ad.callback.VideoBarAd;

import app.util3.DensityUtils;
import app.util3.ScreenStatusChecker;

import app.ads.nativebind.AdRequest;
import app.ads.nativebind.FeedAdAdapter;
import app.ads.nativebind.FeedAdListener;
import app.ads.nativebind.FeedClickCallback;
import app.ads.nativebind.InteractionCallback;
import app.ads.nativebind.ActivityHelper;
import app.ads.nativebind.ParamBuilder;
import app.ads.nativebind.ResultCallback;
import app.ads.nativebind.RewardVideoListener;
import app.ads.nativebind.SkipCallback;
import app.ads.nativebind.TextAdCallback;
import app.ads.nativebind.ResponseListener;
import app.ads.nativebind.VideoAdListener;
import app.ads.nativebind.VideoBarListener;

import app.usercenter.UserCenterViewModel;

import ad.event.AdUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; the only shared state is the three static maps below, which every
 * pop-up call reads and writes.
 */
public class AdHelper {
    /**
     * Log tag used by the full-screen video path and handed out by getTag().
     */
    private static final String TAG = "htuitrpl8";

    /**
     * Dialogs that loadPopWindow keeps for reuse, keyed by activity class name followed by the
     * caller's key; entries are dismissed and removed when a ComponentActivity of that class is
     * destroyed.
     */
    private static Map<String, DialogAd> popWindowMap = new HashMap<>();
    /**
     * Pending pop-up result callbacks, keyed by the pop-up key followed by the hash of the dialog
     * id; an entry is removed as soon as its callback has been called once.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered; the empty-string value
     * is only a marker, so the map works as a set and stops a second observer being added for the
     * same class.
     */
    private static Map<String, String> activityKeyMap = new HashMap<>();


    public static void showTextAdDialog(Activity activity, int adType, String adCode, String title,
                                        String content, ResponseListener callback) {
        // Dialog type 2 puts title and content into the text1 and text2 fields; the count fields
        // stay empty because type 1 is not chosen.
        showAdDialog(activity, 2, adType, adCode, null, 0, null, title, content, callback);
    }


    public static void loadNativeFeedAd(Activity activity, int typeUser, ViewGroup container,
                                        boolean clearOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        // Width and height of 0 make loadNativeFeedAdSized choose its default size; clearOnClick
        // is passed through unchanged.
        loadNativeFeedAdSized(activity, typeUser, container, clearOnClick, 0, 0, adCode, callback);

    }


    /**
     * Builds the dialog's JSON config and shows it through a new DialogController. A result event
     * reports false and a close event reports true, each after dismissing the dialog. Type 1 adds
     * the count text, type 2 adds two text lines, and any other type sends only the ad config and
     * the account line.
     */
    private static void showAdDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseListener callback) {
        // With no activity no dialog can be shown, so the caller gets a false response at once.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3 for every dialog built here.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        json.add("adConfig", adConfig);

        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            json.add("textInfo", textInfo);
        }
        if (type == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        // Reads the user's current coin balance from the shared view model so the dialog shows it
        // next to the ad.
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Coins are divided by 10000 and shown with one decimal place; for example 25000 coins
        // give "25000≈2.5元". Locale.ENGLISH keeps the decimal point as a dot on every device
        // locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        json.add("accountInfo", accountInfo);


        // A new controller is created per call, and both listener methods dismiss that same
        // instance before reporting.
        DialogController dialog = AdUtil.createLoader();

        dialog.showDialog(activity, type, json.toString(), new DialogController.DialogListener() {
            @Override
            public void onDialogResult(String msg) {
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

        });
    }

    public static void loadNativeFeedAdSized(Activity activity,
                                             int screenType,
                                             ViewGroup container,
                                             boolean clearOnClick,
                                             int width,
                                             int height,
                                             String adCode,
                                             QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity makes this return without calling the callback at all.
        if (activity == null || activity.isFinishing()) return;

        // A width of 0 or less becomes the screen width minus 76dp; for example, if the screen is
        // 1080px and 76dp converts to 228px, the width is 852.
        if (width <= 0) {
            width = DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F);
        }
        // A missing height defaults to half the width, so the 852px example gives 426px, a 2:1
        // slot.
        if (height <= 0) {
            height = width / 2;
        }

        // An empty ad code falls back to the activity's simple class name, so each screen requests
        // its own slot.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;


        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtil.getMemberId())
                .build();


        // The provider may return null, and that is reported as code 404 instead of loading.
        AdLoaderCallback feedLoader = AdSdk.getProvider().getFeedAd(mhb, activity);

        if (feedLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }


        // The loaded listener is registered only inside the loader's own listener, so show, click
        // and error events are hooked up only after that first listener fires.
        feedLoader.setListener(() -> {

            feedLoader.onLoaded(new AdLoaderCallback.LoadedListener() {
                @Override
                public <T> void onAdShow(T ad) {


                    // The container is made visible before binding, in case a caller hid it while
                    // waiting for an ad.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // The generic ad object is cast to GMNativeAd, so the feed loader must deliver
                    // that type here or the cast throws.
                    GMNativeAd mNativeAd = (GMNativeAd) ad;
                    ActivityHelper.bindNativeAd(activity, screenType, container, mNativeAd, callback);
                    // No null check is made on callback here or in onError below, so a caller that
                    // expects an ad to load must pass a non-null callback.
                    callback.onAdShow();


                    // Callbacks that also implement the native-feed interface get the raw ad
                    // object as well as the plain show event.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);

                    }

                }

                @Override
                public void onAdClicked() {
                    // With clearOnClick set, the ad views are removed from the container as soon
                    // as the ad is clicked.
                    if (clearOnClick) {
                        container.removeAllViews();
                    }
                    // The click is forwarded only to callbacks that implement FeedClickCallback;
                    // other callbacks get no click event.
                    if (callback instanceof FeedClickCallback) {
                        ((FeedClickCallback) callback).onFeedClick();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }

            });
        });
        // Runs after the listener is set, so the container is checked even if the ad has not
        // loaded yet.
        ScreenStatusChecker.onViewAttached(container);
    }


    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes 1022 as the width argument of loadCpuAdView.
        loadCpuAdView(activity, container, code, 1022,
                callback);
    }

    public static void showRewardAd(Activity activity, AdRequest request, ResponseListener callback) {

        // Ad type 5 goes to the full-screen video loader and every other type to the rewarded
        // video loader.
        if (request.getAdType() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }

    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String code, int width, QfqAdLoader.QfqCpuAdCallback callback
    ) {

        // A fresh id is made on each call: the 36-character UUID loses its 4 dashes, leaving 32
        // hex digits, and only the first 16 are kept.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam mCpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Of the listener's events, only an ad impression and a data load error reach the
        // callback; content and click events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, code, width
                , mCpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionId) {
                    }

                    @Override
                    public void onAdImpression(String adImpressionNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    // Load errors always carry code 0, because this listener is not given a
                    // numeric code.
                    @Override
                    public void loadDataError(String messsage) {
                        if (callback != null) {
                            callback.onAdError(0, messsage);
                        }
                    }


                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {


                        // Each known key is read from the status map and added to the text only
                        // when its value has the expected String or Integer type.
                        if (status != null) {
                            Object type = status.get("type");
                            Object contentId = status.get("contentId");
                            Object act = status.get("act");
                            Object vduration = status.get("vduration");
                            Object vprogress = status.get("vprogress");
                            Object webContentH = status.get("webContentH");
                            Object webScroolY = status.get("webScroolY");
                            // Builds a status summary; the result is not used.
                            StringBuilder info = new StringBuilder();

                            if (type instanceof String) {
                                info.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                info.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                info.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                info.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                info.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                info.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                info.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }

                    @Override
                    public void onExitLp() {
                    }
                });
        // Data is requested before the view is attached; the container is then cleared so this
        // content view is its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    
    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseListener callback) {
        // A fresh AdRequest with just the ad code, so orientation, channel key, extra id and
        // backup take the AdRequest defaults.
        loadRewardedVideo(activity, new AdRequest().setAdCode(adCode), callback);
    }

    
    /**
     * The canClose argument is not forwarded, and true is always passed to show.
     */
    public static void openAdPage(Activity activity, String url, boolean canClose) {
        AdSdk.getTemplates()
                .show(activity, url, true);
    }

    
    /**
     * Returns the live static map itself, so changes made by a caller also change the state used
     * by loadPopWindow.
     */
    public static Map getActivityKeyMap() {
        return activityKeyMap;
    }

    
    public static void loadNativeFeedAdWithSize(Activity activity, int typeUser, ViewGroup container,
                                                int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // clearOnClick is fixed to true, so the container is emptied when the ad is clicked.
        loadNativeFeedAdSized(activity, typeUser, container, true, width, height, adCode, callback);
    }

    
    public static void loadNativeFeedAdDefault(Activity activity, int typeUser, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the default width and half-width height are used and the ad clears
        // on click.
        loadNativeFeedAdWithSize(activity, typeUser, container, 0, 0, adCode, callback);

    }

    
    public static void loadAdByType(Activity activity, int adType, String adCode, ResponseListener callback) {
        // Ad type 5 maps to the vertical, full-screen branch, which matches the type check in
        // showRewardAd.
        loadVideoByType(activity, adType == 5, adCode, callback);
    }

    
    public static void loadPopWindowWithCallback(Activity activity, String key, ParamBuilder builder, ResultCallback callback) {
        // The builder's type and its toString() output become the dialog type and dialog id; the
        // id also forms part of the callback key.
        loadPopWindow(activity, key, builder.getType(), builder.toString(), callback);
    }


    /**
     * Requests a rewarded-type video and reports completion as true with the extra data, and any
     * failure as false. When backup is enabled, one retry is made with the id and code from the
     * error.
     */
    public static void loadRewardedVideo(Activity activity, AdRequest request, ResponseListener callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        String adCode = request.getAdCode();

        // The slot size is fixed at 1080x1920 and the orientation comes from the request.
        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .orientation(request.getOrientation())
                .build();
        AdEventCallback rewardAdLoader;
        // If either the channel key or the extra id is empty, the draw-ad loader is used; only
        // when both are set does the express loader get those two values.
        if (TextUtils.isEmpty(request.getChannelKey()) || TextUtils.isEmpty(request.getExtraId())) {
            rewardAdLoader = AdSdk.getProvider().getDrawAd(mhb, activity);
        } else {
            rewardAdLoader = AdSdk.getProvider().getExpressAd(mhb, request.getExtraId(), request.getChannelKey(), activity);
        }
        // A null loader ends the request with a false response so the caller is not left waiting.
        if (rewardAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The request's auto-attach flag goes to the loader with the listener.
        rewardAdLoader.onAttach(new RewardVideoListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // Only callbacks that implement SkipCallback learn about a skip; a skip does
                    // not end the request with a response.
                    if (callback instanceof SkipCallback) {
                        ((SkipCallback) callback).onSkip();
                    }

                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String s, String id, String code) {
                super.onError(i, s, id, code);

                // On error the request falls back only if backup is enabled and the error carried
                // both an id and a code; otherwise the caller gets false.
                if (request.isBackupEnabled()) {
                    // Retry once with the backup ad returned by the error
                    if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(code)) {
                        request.setBackupExtra(id);
                        request.setBackupCode(code);
                        // Backup is turned off before the recursive call, so a second error on the
                        // retry reports false and does not loop.
                        request.setBackupEnabled(false);
                        loadRewardedVideo(activity, request, callback);
                    } else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

            }

            @Override
            public void onAdFail(int i, String msg) {
                // onAdFail never retries, unlike onError.
                super.onAdFail(i, msg);

                if (callback != null) {
                    callback.onResponse(false, null);
                }

            }


            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    // A show event goes to onVideoShow for VideoAdListener callbacks, or else to
                    // onText with the message for TextAdCallback callbacks; VideoAdListener is
                    // checked first.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof TextAdCallback) {
                        ((TextAdCallback) callback).onText(message);
                    }
                }


            }

            @Override
            public void onAdComplete(String extra) {
                super.onAdComplete(extra);
                if (callback != null) {
                    // Completion is the only path that reports true, passing the loader's extra
                    // string on to the caller.
                    callback.onResponse(true, extra);
                }

            }
        }, request.isAutoAttach());

    }

    
    public static void loadFeedAdWithGroup(Activity activity, ViewGroup container, String id,
                                           FeedAdListener listener) {

        AdRequest request = new AdRequest();
        // Wraps the container and code in a new AdRequest so the request-based feed loader can be
        // used.
        loadFeedAd(activity, request.setContainer(container).setAdCode(id), listener);
    }


    
    public static void loadSplashAd(Activity activity, ViewGroup container, String id, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash slot is fixed at 1080x1920 and, unlike the other slots here, carries no user
        // id.
        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdLoader adLoader = AdSdk.getProvider().getPopupAd(mhb, activity);

        if (adLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Both finish and timeout end in onClose, so the caller moves on either way; onSuccess
        // reports nothing. Unlike the null-loader branch, these listener methods do not check
        // callback for null.
        adLoader.load(container, new AdLoader.LoadListener() {
            @Override
            public void onError(int code, String msg, String response) {
                callback.onError();
            }

            @Override
            public void onSuccess(String id, String content) {

            }

            @Override
            public void onFinish() {
                callback.onClose();

            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }
        });
    }

    
    public static void loadNativeFeedAdWithPadding(Activity activity, int typeUser, ViewGroup container, boolean clearOnClick,
                                                   int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 takes the default width, while the given height is used unless it is 0 or less.
        loadNativeFeedAdSized(activity, typeUser, container, clearOnClick, 0, height, adCode, callback);
    }

    
    public static String getTag() {
        return TAG;
    }

    
    public static void loadPopWindowSimple(Activity activity, ParamBuilder builder) {
        // A null key means the dialog is neither stored nor reused and is dismissed on close, and
        // a null callback means no callback entry is stored.
        loadPopWindowWithCallback(activity, null, builder, null);
    }

    
    /**
     * Shows a pop-up dialog, reusing the stored dialog for this activity class and key when there
     * is one. The result or close message goes at most once to the callback registered under the
     * key and dialog id. The activity and dialogId must not be null, because the method reads the
     * activity's class and the id's hash code.
     */
    public static void loadPopWindow(Activity activity, String key, int type,
                                     String dialogId, ResultCallback callback) {

        DialogAd inputDialog = null;

        // This looks up the same class name plus key under which dialogs are stored, so a stored
        // dialog is reused by later requests from the same activity class.
        if (!TextUtils.isEmpty(key) && popWindowMap.containsKey(activity.getClass().getName() + key)) {
            inputDialog = popWindowMap.get(activity.getClass().getName() + key);

        } else {
            // With no key, or no stored dialog yet, a new dialog object is created.
            inputDialog = AdUtil.createRequest();
        }
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String activityKey = className + key;
            // Only the first dialog for a class and key is stored; later calls reuse it.
            if (!popWindowMap.containsKey(activityKey)) {
                popWindowMap.put(activityKey, inputDialog);
            }
            // One destroy observer per activity class is enough, because the observer clears every
            // stored dialog for that class. Non-ComponentActivity activities get no observer, so
            // their stored dialogs stay in the map.
            if (!activityKeyMap.containsKey(className) && activity instanceof ComponentActivity) {
                activityKeyMap.put(className,"");
                // Dismiss and drop this activity's dialogs when it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and the class marker, so a new instance
                            // of the same activity class can register again.
                            source.getLifecycle().removeObserver(this);
                            activityKeyMap.remove(className);
                            Iterator<Map.Entry<String, DialogAd>> iterator = popWindowMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> next = iterator.next();
                                // Matching is by class-name prefix, which is how the keys were
                                // built above.
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().dismiss();
                                    iterator.remove();
                                }
                            }

                        }
                    }
                });

            }

        }

        // The key is the caller's key followed by the id's hash code, such as "home97" for key
        // "home" and a hash of 97. A null key becomes the text "null".
        String callbackKey = key + dialogId.hashCode();

        // If a callback is already waiting under this key, the new one is not stored, and the
        // earlier one receives the next result.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        // An effectively final copy, so the anonymous listener below can refer to the dialog.
        DialogAd currentDialog = inputDialog;
        inputDialog.show(activity, type, dialogId, new DialogAd.DialogListener() {
            @Override
            public void onResult(String result, String msg) {
                // Every result is logged through AdUtil before the callback is told.
                AdUtil.sendLog(result);
                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty message is sent on as "", and the entry is removed so the
                    // callback fires only once.
                    callbackMap.get(callbackKey).onMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    callbackMap.remove(callbackKey);
                }


            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage("");
                    callbackMap.remove(callbackKey);
                }

                // Only keyless dialogs are dismissed on close; keyed ones stay stored for reuse
                // until their activity is destroyed.
                if (TextUtils.isEmpty(key) && currentDialog != null) {
                    currentDialog.dismiss();
                }


            }
        });

    }

    
    /**
     * Shows a full-screen interaction ad in the request's container. Dismissal reports true, while
     * an error, a null activity, a null request or a null loader each report false.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequest request, InteractionCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        if (request == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        String id = request.getAdCode();

        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .build();
        // The slot uses the same fixed 1080x1920 size and member id as the video loaders.
        AdDisplay interactionAd = AdSdk.getProvider().getIntegralAd(mhb, activity);
        if (interactionAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The container comes from the request and may be null if the request set none.
        interactionAd.show(request.getContainer(), new AdDisplay.DisplayListener() {
            @Override
            public void onError(int code, String msg, String adapterName, String adapterVersion) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }
        });

    }

    
    public static void loadFullScreenVideoByCode(Activity activity, String
            adCode, ResponseListener callback) {
        // A new request with only the ad code, so orientation and loader choice follow the
        // AdRequest defaults.
        loadFullScreenVideo(activity, new AdRequest().setAdCode(adCode), callback);
    }

    
    /**
     * Requests a full-screen video, reporting completion as true with the extra data and errors as
     * false. When backup is enabled, one retry is made with backup fields set to "backup".
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest request,
                                           ResponseListener callback) {
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        if (request == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        String id = request.getAdCode();
        // isVertical chooses between the vertical and horizontal orientation constants, and the
        // size is fixed at 1080x1920.
        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(id)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtil.getMemberId())
                .orientation(request.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoBarAd fullScreenVideoAdLoader;
        // The same rule as the rewarded path: both a channel key and an extra id are needed to
        // choose the second loader.
        if (TextUtils.isEmpty(request.getChannelKey()) || TextUtils.isEmpty(request.getExtraId())) {
            fullScreenVideoAdLoader = AdSdk.getProvider().getRewardAd(mhb, activity);
        } else {
            fullScreenVideoAdLoader = AdSdk.getProvider().getBannerAd(mhb, activity);
        }
        if (fullScreenVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullScreenVideoAdLoader.setListener(new VideoBarListener() {
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                // Backup is cleared before reloading, so at most one retry happens per request.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    // Unlike the rewarded path, the backup code and extra are set to the literal
                    // "backup" and not to values from the error.
                    request.setBackupCode("backup");
                    request.setBackupExtra("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skip reaches only SkipCallback callbacks and gives no response.
                    if (callback instanceof SkipCallback) {
                        ((SkipCallback) callback).onSkip();
                    }

                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof TextAdCallback) {
                        ((TextAdCallback) callback).onText(message);
                    }
                }
            }

            @Override
            public void onAdComplete(String extra) {
                super.onAdComplete(extra);
                if (callback != null) {

                    // Completion is the only true response, carrying the loader's extra string.
                    callback.onResponse(true, extra);
                }
            }
        });
    }

    
    /**
     * Returns the live static dialog map itself, so removing or dismissing entries through it
     * changes later pop-up reuse.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    
    public static void showCountAdDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResponseListener callback) {
        // Dialog type 1 shows a prefix, a number and a unit; the two plain text lines are left
        // null.
        showAdDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    
    /**
     * Loads a feed ad into the request's container through an adapter that wraps the caller's
     * listener, with one backup retry. The loader is destroyed when a ComponentActivity host is
     * destroyed.
     */
    public static void loadFeedAd(Activity activity, AdRequest request, FeedAdListener
            listener) {

        ViewGroup container = request == null ? null : request.getContainer();

        // A null request, null container, null activity or finishing activity returns without
        // telling the listener.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String id = request.getAdCode();
        // An empty code falls back to the activity's simple class name, as in
        // loadNativeFeedAdSized.
        id = TextUtils.isEmpty(id) ? activity.getClass().getSimpleName() : id;


        // The width is the screen width minus 76dp and the height is 0, so the slot fixes only the
        // width.
        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(id)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtil.getMemberId())
                .build();

        BannerAdView feedLoader;
        // Both a channel key and an extra id must be present for the express loader; otherwise the
        // plain native loader is used.
        if (TextUtils.isEmpty(request.getChannelKey()) || TextUtils.isEmpty(request.getExtraId())) {
            feedLoader = AdSdk.getProvider().getNativeAd(mhb, activity);
        } else {
            feedLoader = AdSdk.getProvider().getNativeExpressAd(mhb, activity);
        }

        // The adapter forwards events to the listener through its super calls and adds
        // clear-on-click and retry behaviour.
        FeedAdAdapter adapter = new FeedAdAdapter(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                if (request.isClearOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {


                super.onError(code, msg);
                // A retry happens only once, because backup is cleared first; with backup off, the
                // error only reaches the listener through super.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    request.setBackupCode("backup");
                    request.setBackupExtra("backup");
                    loadFeedAd(activity, request, listener);
                }

            }

        };


        // A missing loader goes through the adapter's onError, so it reaches the listener and can
        // also start the single backup retry.
        if (feedLoader == null) {
            adapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // Views are checked only after the ad is attached to the container.
        feedLoader.attachAd(container, adapter, request.isAutoAttach());
        ScreenStatusChecker.onViewAttached(container);

        // Each call adds its own observer, so every loader made here is destroyed with its
        // activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedLoader.destroyAd();
                    }
                }
            });
        }
    }

    
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container,
                                    RewardAdController.RewardListener listener) {
        // The width is the full screen width with no margin, and the height is 0.
        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtils.getScreenWidth(activity), 0)
                .userId(AdUtil.getMemberId())
                .build();
        // The loader comes from getInterstitialAd; a null result is reported to the listener as
        // 404.
        RewardAdController bannerAdLoader = AdSdk.getProvider().getInterstitialAd(mhb, activity);

        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }


        // The listener is handed straight to the loader, which reports show, click, error and
        // close itself.
        bannerAdLoader.present(container, listener);


        // The banner is closed when its ComponentActivity is destroyed; other activity types get
        // no automatic close.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.close();

                    }
                }
            });
        }

    }

    
    public static void loadVideoByType(Activity activity, boolean isVertical, String adCode, ResponseListener
            callback) {
        // true leads to the full-screen loader and false to the rewarded loader, each with a bare
        // AdRequest holding only the code.
        if (isVertical) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardVideoByCode(activity, adCode, callback);
        }
    }

    
    /**
     * Returns the live static callback map itself, so removing an entry stops that pop-up from
     * calling back.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    
    public static void loadInteractionAd(Activity activity, int screenType, String code,
                                         boolean openVerifyPage, AdPresenter.PresenterListener listener) {
        // With openVerifyPage set, AdUtil opens the verify page and no ad is requested.
        if (openVerifyPage) {
            AdUtil.openVerifyPage(activity, screenType, code);
            return;
        }

        // The screen type goes into the slot as the interaction type; no size or user id is set.
        AdSlot2 mhb = new AdSlot2
                .Builder()
                .adCode(code)
                .interactionType(screenType)
                .build();

        AdPresenter adPresenter = AdSdk.getProvider().getAppOpenAd(mhb, activity);

        if (adPresenter == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // present gets a null container, so this ad type needs no host view from the caller.
        adPresenter.present(null, listener);


    }

    
    public static void loadNativeFeedAdAt(Activity activity, int typeUser, ViewGroup container,
                                          int height, String adCode, QfqAdLoader.QfqFeedCallback
                                                  callback) {
        // Width 0 takes the default width, the given height is kept, and clearOnClick is true
        // through loadNativeFeedAdWithSize.
        loadNativeFeedAdWithSize(activity, typeUser, container, 0, height, adCode, callback);

    }

    
    public static void showInteractionAd(Activity activity, int screenType, String code, boolean openVerifyPage) {
        // Every listener method is empty, so the caller learns nothing about show, click, dismiss
        // or error.
        loadInteractionAd(activity, screenType, code, openVerifyPage, new AdPresenter.PresenterListener() {

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

        });
    }


    public static double getSeedValue() {
        // Returns the same constant on every call.
        return 0.5833287013959503;
    }

    public static boolean isEnabled() {
        // Returns true on every call.
        return true;
    }

    public static boolean isDisabled(float f, long l, int i, float f1) {
        // Ignores all four arguments and returns false on every call.
        return false;
    }

    /** A banner of that ad code shown in the container (the accelerate tab's "home_feed"). */
    public static void showBanner(Activity activity, String adCode, ViewGroup container) {
        // The ad code becomes the builder's name and no callback is passed to show.
        ads.AdManager.getInstance().show(new app.ui.dialog.DialogBuilder(activity, container).setName(adCode), null);
    }

    /** A banner into the container (the old splash screen's ad), reporting show and close to the callback. */
    public static void loadBanner(Activity activity, String adCode, View container, ads.core.AdCallback callback) {
        // The container must be a ViewGroup, since it is cast before use. Only show and close
        // reach the callback, which must be non-null.
        loadBannerAd(activity, adCode, (ViewGroup) container, new RewardAdController.RewardListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            // Errors are not forwarded, so after a failed load the callback gets neither onAdShow
            // nor onClose.
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onClose() {
                callback.onClose();
            }
        });
    }
}
