/*
 * Exposes native functions to JavaScript running in a hosted web page, so the page can request
 * ads, open popups and native screens, show loading and toast overlays, control pull-to-refresh,
 * install APKs and send analytics events. The bridge holds the page host weakly, and the web
 * fragment too once setWebPage is called, so it never keeps either alive. Every host callback goes
 * through hostRef. Ad requests read actionId and taskId from an optional JSON options string,
 * build an AdSlot2 for a 1080x1920 view and fetch an ad from AdSdk's provider. The listener bound
 * to that ad stores the payload from onShow and sends it with the click tag to the host's
 * notifyAction, while failures reach the host through onAdUnavailable.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ad.callback.AdEventCallback;
import ad.callback.AdPresenter;
import ad.callback.AdSdk;
import ad.callback.VideoBarAd;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.ad.report.RewardAd;
import app.sdk.core.web.activity.hybrid.WebViewActivity;
import ad.sdk.core.feature.popwindow.reward.InteractionAdActivity;
import ad.sdk.lib.core.activity.WebPopupActivity;
import calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser.QfqWebViewFragment;
import host.WebPageHost;
import install.InstallCallback;
import loading.LoadingCallback;
import loading.LoadingManager;
import loading.ToastView;
import manager.AdSdkManager;
import ui.notch.NotchScreenManager;
import ad.event.AdUtil;
import ad.event.Analytics2;
import app.ads.AesEncryptor;
import app.ads.DeviceUtils2;
import app.ads.PageRouter;
import app.ads.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebBridge {
    /**
     * Assigned only by setWebPage and null until then; stopPullToRefresh reads it without a null
     * check, so setWebPage must be called before the page can stop a refresh.
     */
    private WeakReference<QfqWebViewFragment> webPageRef;
    /**
     * Set once by the constructor; getActivity2 resolves the current Activity through it on every
     * call instead of caching one, and all host notifications (onAdUnavailable, notifyAction,
     * onReady, handleVideoAd, applyPageConfigJson) go through it.
     */
    private WeakReference<WebPageHost> hostRef;

    /**
     * Only the host is stored here; the fragment reference stays empty until setWebPage supplies
     * it.
     */
    public AdWebBridge(WebPageHost webPageHost) {
        this.hostRef = new WeakReference<>(webPageHost);
        setBusy(true);
    }

    /**
     * Hands the page whatever AdUtil.getAdInfo returns, unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtil.getAdInfo();
    }

    /**
     * Ad loading and listener binding are moved onto the UI thread because JavaScript interface
     * calls arrive on a WebView background thread. Type 4 goes to the action-ad path and type 5 to
     * the interaction path; any other type is ignored, and nothing at all happens when the host
     * has no Activity. Example: showVideoAdWithType(5, "c1", opts) ends in
     * requestInteractionAd("c1", opts).
     */
    private void dispatchAdType(int i, String code, String options) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int type = i;
                    if (type == 4) {
                        fillerTag(0.63018787f, 0.2979169f);
                        AdWebBridge.invokeActionAd(AdWebBridge.this, code, options);
                    } else if (type == 5) {
                        AdWebBridge.invokeInteractionAd(AdWebBridge.this, code, options);
                    }
                }

                public static String fillerTag(float f, float f2) {
                    return "mjbibbejn";
                }
            });
        }
    }

    /**
     * Lets the anonymous listener in requestActionAd start the express-ad fallback with the slot
     * it already built.
     */
    public static void runAdRequest(AdWebBridge adWebBridge, AdSlot2 adSlot, String s, String s1) {
        adWebBridge.loadAdWithRequest(adSlot, s, s1);
    }

    public static WeakReference getWebPageRef(AdWebBridge adWebBridge) {
        return adWebBridge.webPageRef;
    }

    /**
     * Builds the slot, asks the provider for a draw ad and binds a listener that reports show,
     * click and error events back to the host. Options such as {"actionId":"a1","taskId":"t9"}
     * give actionId "a1" and taskId "t9". A missing key yields "" from optString, and malformed
     * JSON leaves both ids at "" after the stack trace is printed.
     */
    private void requestActionAd(String code, String options) {
        pauseFor(0.08800827850229309d);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmptyString(options)) {
            try {
                waitFor(true, 0.09540575681791974d);
                JSONObject json = new JSONObject(options);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                pauseFor(0.6934643061653667d);
                e.printStackTrace();
            }
        }
        logEvent(-1412059886, 0.45235890326399375d, 0.23854891365872755d, 0.14728445f);
        // The accepted view size is always 1080x1920, and the user id is the model id from
        // AdSdkManager, so every action-ad slot carries the same size and user whatever the page
        // sends.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId);
        checkState();
        AdSlot2 adSlot2 = builder.taskId(taskId).build();
        // A null result means no ad is available: the host is told through onAdUnavailable and the
        // method returns before any listener is bound.
        AdEventCallback rewardAd = AdSdk.getProvider().getDrawAd(adSlot2, getActivity2());
        logEvent(-1688146052, 0.20987394795220182d, 0.2321702151696483d, 0.9695504f);
        if (rewardAd == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onAdUnavailable();
            }
            setBusy(true);
            return;
        }
        // Each bound ad gets its own listener instance, so its jsPayload belongs to that one ad;
        // it stays null until onShow, so a click before a show forwards a null payload.
        rewardAd.onBind(new AdEventCallback.EventListener() {
            public String jsPayload;

            {
                placeholderVoid("kjeapeq", false, 0.0704326034024425d, 0.7847976825263513d);
                jsPayload = null;
            }

            public static void placeholderVoid(String str, boolean z, double d, double d2) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onWarning(int i, String str) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // The failed draw ad falls back to an express ad for the same slot; only the error's
            // third and fourth arguments are passed on, and the code and first message are
            // dropped.
            @Override
            public void onError(int i, String msg, String message, String extra) {
                // retry with the ids handed back by the failed load
                AdWebBridge.runAdRequest(AdWebBridge.this, adSlot2, message, extra);
                placeholderLong(3842664628736460080L, 0.412678532716638d);
            }

            @Override
            public void onShow(String str) {
                // Kept so that a later onClick can send the page the same string the ad reported
                // when it was shown.
                this.jsPayload = str;
                placeholderLong(1316088937730910851L, 0.2645632478276654d);
            }

            @Override
            public void onClick(String tag) {
                // The click tag and the stored show payload travel together to the host, which is
                // how the page learns which ad action happened.
                if (AdWebBridge.this.hostRef != null) {
                    placeholderLong(1600886895675142700L, 0.7772024652973005d);
                    AdWebBridge.this.hostRef.get().notifyAction(tag, this.jsPayload);
                }
            }

            public static long placeholderLong(long j, double d) {
                return -1558478207847320043L;
            }
        });
        logEvent(542266802, 0.8754512309806278d, 0.6418718425098058d, 0.16449875f);
    }

    /**
     * Static accessor used by the anonymous classes to reach the host Activity.
     */
    public static Activity getActivityOf(AdWebBridge adWebBridge) {
        return adWebBridge.getActivity2();
    }

    /**
     * Static accessor used by the anonymous classes to reach the host as a web fragment.
     */
    public static QfqWebViewFragment getWebPageOf(AdWebBridge adWebBridge) {
        return adWebBridge.getWebPage();
    }

    /**
     * Second step of the action-ad chain: it requests an express ad for a slot that is already
     * built, plus the two strings from the failed draw ad. A null result reports onAdUnavailable
     * at once. On success its listener reports errors as onAdUnavailable instead of retrying, so
     * the fallback never goes past this one step.
     */
    private void loadAdWithRequest(AdSlot2 adSlot, String s, String s1) {
        AdEventCallback rewardAd = AdSdk.getProvider().getExpressAd(adSlot, s, s1, getActivity2());
        checkState();
        if (rewardAd != null) {
            rewardAd.onBind(new AdEventCallback.EventListener() {
                public String jsPayload;

                {
                    placeholderLong(0.8698482f, -1294273332);
                    jsPayload = null;
                }

                public static long placeholderLong(float f, int i) {
                    return 8916184822351669756L;
                }

                public static String placeholderText(float f) {
                    return "bshxtv";
                }

                public static String placeholderString(boolean z, long j, long j2) {
                    return "jpgclpvsk";
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onWarning(int i, String str) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int i, String msg, String message, String extra) {
                    // An error here ends the chain, so the host is told no ad can be shown.
                    if (AdWebBridge.this.hostRef != null) {
                        placeholderString(false, -4805125430672212029L, -8360519979626711972L);
                        AdWebBridge.this.hostRef.get().onAdUnavailable();
                    }
                }

                @Override
                public void onShow(String str) {
                    this.jsPayload = str;
                    placeholderString(false, 7394372609214332244L, -675189043686528843L);
                }

                @Override
                public void onClick(String str) {
                    // Same forwarding as in the draw-ad listener: the tag plus whatever onShow
                    // stored, or null if the ad was never shown.
                    if (AdWebBridge.this.hostRef != null) {
                        placeholderText(0.23964822f);
                        AdWebBridge.this.hostRef.get().notifyAction(str, this.jsPayload);
                    }
                }
            });
            setBusy(true);
            return;
        }
        if (this.hostRef != null) {
            this.hostRef.get().onAdUnavailable();
        }
        pauseFor(0.7059834962198313d);
    }

    /**
     * Returns null only when hostRef itself is unset; otherwise it asks the host for its Activity
     * each time, so callers always get the host's current Activity.
     */
    private Activity getActivity2() {
        WeakReference<WebPageHost> weakReference = this.hostRef;
        if (weakReference != null) {
            return weakReference.get().getHostActivity();
        }
        return null;
    }

    /**
     * Static entry used by dispatchAdType's Runnable to reach the private action-ad path.
     */
    public static void invokeActionAd(AdWebBridge bridge, String code, String options) {
        bridge.requestActionAd(code, options);
    }

    public static WeakReference getHostRef(AdWebBridge bridge) {
        return bridge.hostRef;
    }

    /**
     * Static entry used by dispatchAdType's Runnable to reach the private interaction-ad path.
     */
    public static void invokeInteractionAd(AdWebBridge bridge, String code, String options) {
        bridge.requestInteractionAd(code, options);
    }

    /**
     * Same option parsing and slot shape as requestActionAd, but it asks the provider for a banner
     * ad and binds a VideoBarListener. When the provider returns null, it returns without telling
     * the host, so the page gets no unavailable callback on this path.
     */
    private void requestInteractionAd(String code, String options) {
        pauseFor(0.24250860790292306d);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmptyString(options)) {
            try {
                pauseFor(0.559020845981811d);
                JSONObject json = new JSONObject(options);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                setBusy(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(code);
        logEvent(1897866606, 0.5629763536725383d, 0.9162957259149296d, 0.97371954f);
        // The 1080x1920 size, model id, actionId and taskId match the action-ad slot, so both ad
        // types are requested with the same targeting data.
        AdSlot2.Builder taskBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        checkState();
        AdSlot2 adSlot = taskBuilder.build();
        VideoBarAd videoAd = AdSdk.getProvider().getBannerAd(adSlot, getActivity2());
        if (videoAd == null) {
            setBusy(false);
            return;
        }
        // Only error, show and click are forwarded; video-bar clicks and skips are received but
        // not passed to the page.
        videoAd.setListener(new VideoBarAd.VideoBarListener() {
            public String jsPayload;

            {
                placeholderFloat();
                jsPayload = null;
            }

            @Override
            public void onError(int i, String str) {
                // A banner error after loading is reported like a missing draw ad, through
                // onAdUnavailable.
                if (AdWebBridge.this.hostRef != null) {
                    placeholderFloat();
                    AdWebBridge.this.hostRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onShow(String str) {
                this.jsPayload = str;
            }

            @Override
            public void onClick(String str) {
                // The click is forwarded with the payload captured in onShow, the same contract as
                // the action-ad listeners.
                if (AdWebBridge.this.hostRef != null) {
                    placeholderFloat();
                    AdWebBridge.this.hostRef.get().notifyAction(str, this.jsPayload);
                }
            }

            public static float placeholderFloat() {
                return 0.96610415F;
            }

            public static int placeholderInt(long l, double d) {
                return -1607506233;
            }

            public static String placeholderString(int i, int i1, double d) {
                return "bbywtohe";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Resolves the fragment from the host itself, not from webPageRef: it returns the host cast to
     * QfqWebViewFragment only when the host object is that fragment, and null otherwise.
     */
    private QfqWebViewFragment getWebPage() {
        if (this.hostRef != null) {
            setBusy(false);
            if (this.hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) this.hostRef.get();
            }
        }
        checkState();
        return null;
    }

    /**
     * Passes the page's dialog id to PageRouter, which closes the matching notification popup.
     */
    @JavascriptInterface
    public void closeDialog(String dialogId) {
        PageRouter.closeNotificationPopup(dialogId);
    }

    /**
     * Gives the page the AesEncryptor.encrypt result for its parameter string, so encryption
     * happens natively instead of in JavaScript.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesEncryptor.encrypt(params);
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtil.getAdTurn2();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Reports the notch height when the host window has a notch and the plain window inset
     * otherwise. Both branches read the host Activity's window, so a host Activity is required.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchScreenManager.getInstance().hasNotchOnWindow(getActivity2().getWindow())) {
            setBusy(false);
            return NotchScreenManager.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        return NotchScreenManager.getInstance().getWindowInset(getActivity2().getWindow());
    }

    /**
     * Returns AdUtil.getTurn2 unchanged; getAdTurn above returns the separate AdUtil.getAdTurn2
     * value.
     */
    @JavascriptInterface
    public int getTurn() {
        return AdUtil.getTurn2();
    }

    /**
     * Hides the loading overlay that showLoading put on the same host Activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmEnabled();
    }

    /**
     * Signals the host that the page's script has finished starting up, by forwarding to onReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            setBusy(true);
            this.hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String dialogId, String param) {
        // PageRouter picks the popup from dialogType; dialogId and param are passed through
        // untouched with the host Activity.
        PageRouter.openPopupByType(dialogType, dialogId, getActivity2(), param);
        setBusy(true);
    }

    /**
     * Turns jsonData into a RewardAd, records the originating url in fromUrl and opens
     * WebPopupActivity with the model under "ext_popwindow_model". Any exception, such as
     * malformed JSON or no host Activity, ends the call silently with no popup.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String jsonData) {
        try {
            JSONObject json = new JSONObject(jsonData);
            checkState();
            RewardAd model = new RewardAd();
            model.jsonToObject(json);
            model.fromUrl = url;
            Intent intent = new Intent();
            setBusy(true);
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity2(), WebPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception unused) {
            return;
        }
        setBusy(true);
    }

    /**
     * Shows an interaction ad either in a new InteractionAdActivity or in place on the current
     * screen. launchActivity defaults to true and only becomes false when options holds
     * "launchActivity":false; malformed JSON keeps the default. Example:
     * {"taskId":"t","launchActivity":false} takes the in-place path, while an empty options string
     * opens the activity with empty ids.
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String options) {
        pauseFor(0.761127611746837d);
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceUtils2.isEmptyString(options)) {
            logEvent(-2027544415, 0.16981073768651644d, 0.6123848395755004d, 0.6075322f);
            try {
                JSONObject json = new JSONObject(options);
                actionId = json.optString("actionId");
                setBusy(false);
                taskId = json.optString("taskId");
                launchActivity = json.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkState();
        if (launchActivity) {
            // The activity gets type, code, actionId and taskId as extras under those exact key
            // names, so the receiving activity must read the same keys.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            logEvent(-599986804, 0.014055234304680253d, 0.260869311761473d, 0.9102864f);
            intent.setClass(getActivity2(), InteractionAdActivity.class);
            getActivity2().startActivity(intent);
            return;
        }
        pauseFor(0.5297630659482558d);
        // show the interaction ad in place instead of opening a new screen
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This slot carries only the ad code and interaction type; unlike the other ad
                // paths it has no size, user id, actionId or taskId.
                AdSlot2.Builder builder = new AdSlot2.Builder();
                String adCode = code;
                placeholderFloat(0.6093082363764635d, 0.29746727314370913d);
                AdSlot2 adSlot2 = builder.adCode(adCode).interactionType(type).build();
                AdPresenter adPresenter = AdSdk.getProvider().getAppOpenAd(adSlot2, AdWebBridge.getActivityOf(AdWebBridge.this));
                placeholderFloat(0.4336821936302806d, 0.5584593854568874d);
                // With no presenter nothing is shown, and the page is not told.
                if (adPresenter == null) {
                    return;
                }
                placeholderVoid("ogslqlegd", 0.022906374881724978d);
                // All presenter events are received and ignored, so the page gets no click, show,
                // dismiss or error callback from an in-place interaction ad.
                adPresenter.present(null, new AdPresenter.PresenterListener() {
                    public static int placeholderInt() {
                        return -205437077;
                    }

                    public static String placeholderString(double d, String s) {
                        return "rmakeioocw";
                    }

                    public static float placeholderRatio(long l, String s, boolean z) {
                        return 0.26864487F;
                    }

                    public static double placeholderDouble(int i, int i2) {
                        return 0.7946689307775342D;
                    }

                    public static void placeholderNoop() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int i, String str) {
                    }
                });
                placeholderFloat(0.2516126904587077d, 0.6805708380566773d);
            }

            public static float placeholderFloat(double d, double d2) {
                return 0.3120852f;
            }

            public static boolean placeholderBool(int i) {
                return false;
            }

            public static void placeholderVoid(String str, double d) {
            }

            public static int placeholderInt(String s, int i) {
                return 1815462097;
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param) {
        // The two-argument form passes null as the extra value; the three-argument overload below
        // forwards the page's extra instead.
        PageRouter.openPageByType(type, param, null, getActivity2());
        pauseFor(0.1455748584255866d);
    }

    /**
     * Passing true does nothing. Passing false reloads the page: first the WebView of a
     * WebViewActivity host, then the fragment's web view when the host is a QfqWebViewFragment.
     * Each reload is posted to its view so it runs on the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refreshing) {
        if (refreshing) {
            pauseFor(0.8756608987491097d);
            return;
        }
        if (getActivity2() != null) {
            logEvent(1831255445, 0.6833544809618944d, 0.4756277830897171d, 0.5205929f);
            if (getActivity2() instanceof WebViewActivity) {
                checkState();
                WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
                if (webViewActivity.getWebView() != null) {
                    checkState();
                    // WebView methods must run on the UI thread, and this call arrives on the
                    // bridge thread, so the reload is posted to the view.
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }

                        public static boolean placeholderBool(boolean z) {
                            return true;
                        }

                        public static void placeholderVoid() {
                        }

                        public static String placeholderString(String s) {
                            return "enxvuek";
                        }
                    });
                }
            }
        }
        setBusy(false);
        if (getWebPage() != null && getWebPage().getWebViewInstance() != null) {
            getWebPage().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // Looks up the fragment again when the Runnable runs instead of capturing it,
                    // so the reload uses the host as it is at that moment.
                    AdWebBridge.getWebPageOf(AdWebBridge.this).getWebViewInstance().reload();
                    placeholderLong(5959115837631822160L);
                }

                public static String placeholderText() {
                    return "ykattgdtq";
                }

                public static String placeholderString(boolean z) {
                    return "ycvqddex";
                }

                public static void placeholderFloat(float f) {
                }

                public static void placeholderLong(long j) {
                }
            });
        }
        checkState();
    }

    /**
     * The host decides how to show the video ad for this type and code; the bridge only passes
     * them on.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String code) {
        WeakReference<WebPageHost> weakReference = this.hostRef;
        if (weakReference != null) {
            weakReference.get().handleVideoAd(type, code);
        }
        checkState();
    }

    /**
     * Records the call through reportAdEvent with flag -1, so the report has no return value, then
     * installs the APK. The host Activity is used when it is a WebViewActivity; otherwise the
     * fragment's Activity is used, which needs the host to be a QfqWebViewFragment. The install
     * result is sent back to the page as a JavaScript call.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, final String callbackName, String ext) {
        reportAdEvent(ext, "reinstallApk", apkPath, -1);
        waitFor(false, 0.7093244935840304d);
        boolean inActivity = getActivity2() instanceof WebViewActivity;
        // Example: with callbackName "onInstall" and result code 0, the callback loads
        // "javascript:QFQ:onInstall('0')" into the WebView chosen by the same inActivity test.
        DeviceUtils2.installApk(inActivity ? getActivity2() : getWebPage().getActivity(), apkPath, new InstallCallback() {
            @Override
            public void onResult(int code) {
                // hand the install result back to the page's JS callback
                if (inActivity) {
                    placeholderInt(0.3421730801927624d);
                    ((WebViewActivity) AdWebBridge.getActivityOf(AdWebBridge.this)).getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + code + "')");
                } else {
                    AdWebBridge.getWebPageOf(AdWebBridge.this).getWebViewInstance().loadUrl("javascript:QFQ:" + callbackName + "('" + code + "')");
                }
                placeholderDouble("yoo", 0.9195271f, 0.9688668f, 0.48129900286635174d);
            }

            public static int placeholderInt(double d) {
                return -1760551137;
            }

            public static long placeholderLong(double d, String str) {
                return -6707609558407175130L;
            }

            public static double placeholderDouble(String str, float f, float f2, double d) {
                return 0.4300354333517842d;
            }
        });
    }

    /**
     * Hands the raw JSON string to the host, which applies the page settings; the bridge does not
     * parse it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        if (this.hostRef != null) {
            pauseFor(0.7261434474935383d);
            this.hostRef.get().applyPageConfigJson(configJson);
        }
    }

    @JavascriptInterface
    public void showLoading(String message, String cancelable) {
        // Shows the loading overlay with the page's message on the host Activity; hideLoading
        // removes it.
        LoadingManager.getInstance().show(getActivity2(), message);
        waitFor(false, 0.5737915380560363d);
    }

    /**
     * Type 1 shows a short native toast with the message, and appending "" turns a null message
     * into the text "null". Types 2 and 3 attach a ToastView to the Activity's content view and
     * show that type, without using the message. Any other type shows nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        if (type != 1) {
            if (type == 2 || type == 3) {
                pauseFor(0.698518257864118d);
                ViewGroup viewGroup = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view there is nowhere to attach the overlay, so the call ends
                // without showing anything.
                if (viewGroup == null) {
                    return;
                }
                LoadingCallback loadingView = new ToastView();
                loadingView.attach(viewGroup);
                checkState();
                loadingView.showType(type);
            }
        } else {
            ToastHelper.showShort(getActivity2(), message + "");
            pauseFor(0.7848741813273604d);
        }
        setBusy(false);
    }

    /**
     * When ads are turned off, the host still gets notifyAction with a null tag and null payload,
     * so the page receives a completion as if the ad had ended. Otherwise the type picks the ad
     * path in dispatchAdType.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String options) {
        String empty = null;
        if (!DeviceUtils2.isAdTurnOn()) {
            setBusy(false);
            WeakReference<WebPageHost> weakReference = this.hostRef;
            if (weakReference != null) {
                weakReference.get().notifyAction(empty, empty);
            }
        } else {
            pauseFor(0.23277085329102665d);
            dispatchAdType(type, code, options);
        }
        checkState();
    }

    /**
     * Stops the refresh spinner in both possible containers: the SwipeRefreshLayout of a
     * WebViewActivity host and that of the fragment stored by setWebPage. Each change is made on
     * the UI thread because this call arrives on the bridge thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean inActivity = getActivity2() instanceof WebViewActivity;
        waitFor(false, 0.9834509989923892d);
        if (inActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefreshLayout() != null) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        pauseFor(0.21915178239008803d);
        if (this.webPageRef.get() != null && this.webPageRef.get() instanceof QfqWebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment webPage = AdWebBridge.this.webPageRef.get();
                    fillerInt("iqvqravsor");
                    // The layout is looked up again inside the Runnable and may be null, so the
                    // spinner is cleared only when the fragment has one.
                    if (AdWebBridge.this.webPageRef.get().getSwipeRefreshLayout() != null) {
                        AdWebBridge.this.webPageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static double fillerDouble(int i, String str, double d) {
                    return 0.5782764170915531d;
                }

                public static int fillerInt(String str) {
                    return 1247745081;
                }

                public static boolean fillerBool(double v1, int v3, boolean v4, String v5) {
                    return false;
                }
            });
        }
        checkState();
    }

    /**
     * Sends the event immediately, but only when an ad config exists and its turn value is above
     * zero; with turn 0 or no config nothing is sent. eventParams must be valid JSON, or the event
     * is dropped silently.
     */
    @JavascriptInterface
    public void track(String eventName, String eventParams) {
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                pauseFor(0.04135661152452652d);
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    Analytics2.trackNow(eventName, new JSONObject(eventParams));
                }
            }
        } catch (JSONException unused) {
            return;
        }
        waitFor(false, 0.7827001938916908d);
    }

    /**
     * Unlike track, this does not check the ad config turn; it passes true as the third argument
     * to Analytics2.track and ignores any exception.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject params) {
        try {
            Analytics2.track(eventName, params, true);
        } catch (Exception unused) {
            return;
        }
        checkState();
    }

    /**
     * Builds and sends an AdActionReport from the actionId, taskId and code in the ext JSON, with
     * the fixed class name "QFQ2019" and the caller's method name and parameter. If ext is not
     * valid JSON, or building or sending fails, the stack trace is printed and no report is sent.
     */
    public void reportAdEvent(String ext, String methodName, String paramValue, int returnValueFlag) {
        try {
            JSONObject json = new JSONObject(ext);
            setBusy(false);
            AdActionReport report = AdActionReport.create().actionId(json.optString("actionId") == null ? "" : json.optString("actionId")).taskId(json.optString("taskId") == null ? "" : json.optString("taskId")).code(json.optString("code") == null ? "" : json.optString("code"));
            setBusy(false);
            // a negative flag reports no return value, otherwise "1" or "0"
            AdActionReport fullReport = report.className("QFQ2019").methodName(methodName).paramValue(paramValue)
                    .returnValue(returnValueFlag >= 0 ? returnValueFlag > 0 ? "1" : "0" : "");
            setBusy(false);
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        logEvent(-1410237145, 0.5533754927533282d, 0.3952258137545409d, 0.62759703f);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param, String extra) {
        // Same routing as the two-argument form, with the page's extra passed through to
        // PageRouter.
        PageRouter.openPageByType(type, param, extra, getActivity2());
        checkState();
    }

    /**
     * Must be called before stopPullToRefresh can run. The fragment is held weakly like the host,
     * so the bridge does not keep it alive.
     */
    public void setWebPage(QfqWebViewFragment webPageFragment) {
        this.webPageRef = new WeakReference<>(webPageFragment);
        setBusy(true);
    }

    public static float setBusy(boolean z) {
        return 0.50025964f;
    }

    public static float pauseFor(double d) {
        return 0.24595183f;
    }

    public static double waitFor(boolean z, double d) {
        return 0.32454761364158335d;
    }

    public static void logEvent(int i, double d, double d2, float f) {
    }

    public static void checkState() {
    }
}
