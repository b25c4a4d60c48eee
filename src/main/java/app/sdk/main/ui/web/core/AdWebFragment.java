/*
 * Hosts a web page and lets its script drive native ads, a bind flow and battery updates. showAd
 * places or removes a feed or banner ad view on the root view, and once an ad shows it calls back
 * into the page with the measured size. startWechatBind observes LoadingState and reports the
 * outcome to a page function named by the caller. The "QFQ_SYSTEM" bridge stores a callback name
 * and subscribes to SystemOptimizer, whose data is sent at once when visible or held until
 * onFragmentVisible(true). All script calls go through evaluateJs.
 */
package app.sdk.main.ui.web.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import app.ad.model.AdvertInfo;
import app.battery.BatteryCallback;
import app.battery.BatteryInfo;
import app.cleaner.SystemOptimizer;
import app.share.LoadingState;
import app.util3.ToastUtils2;
import app.web.page.CommonWebFragment;

import ad.callback.BannerAdView;
import ad.callback.RewardAdController;
import ad.view.ExpressAdView;
import ad.view.InterstitialAdView;

import org.json.JSONException;
import org.json.JSONObject;

import jscallback.JsCallback;

import ads.listener.JsBridge;

public class AdWebFragment extends CommonWebFragment {

    /**
     * Monitor for showAd, so two calls cannot add or remove ad views at the same time.
     */
    public Object lock = new Object();
    public WeakReference<AdWebFragment> selfRef;
    private View rootView;
    public Handler uiHandler;
    public InterstitialAdView bannerAdView;
    public ExpressAdView feedAdView;
    /**
     * Set by requestClose and cleared by closeSelf; isCloseRequested reads it.
     */
    public boolean closeRequested = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiHandler = new Handler(Looper.getMainLooper());
        // addJsInterfaces passes this reference to JsBridge.
        selfRef = new WeakReference<>(AdWebFragment.this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        WebSettings settings = getWebView().getSettings();
        // Runs after super.onCreateView, which must already have created the WebView that
        // getWebView returns.
        settings.setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Undoes startWechatBind's observer, the bridge's listener and any queued handler posts
        // before the fragment goes away.
        LoadingState.getInstance().detach(this);
        SystemOptimizer.getInstance().removeListener(adInfoListener);
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void requestClose() {
        closeRequested = true;
    }

    public void closeSelf() {
        closeRequested = false;
        // Closes through the host activity's back handling; getActivity must be non-null here.
        getActivity().onBackPressed();
    }

    public void showAd(AdvertInfo advertInfo) {
        synchronized (lock) {
            ViewGroup parent = null;
            // Without a ViewGroup root nothing happens, and adType values other than "feed" and
            // "banner" are ignored too.
            if (rootView != null && rootView instanceof ViewGroup) {
                parent = (ViewGroup) rootView;
            }
            if (parent != null) {
                switch (advertInfo.adType) {
                    case "feed": {//信息流
                        boolean isUpdate = false;
                        if (feedAdView != null) {
                            isUpdate = true;
                        }
                        // Any existing feed view is removed first, so at most one is on screen;
                        // with closeAdvert set, the call only removes it.
                        if (isUpdate) {
                            parent.removeView(feedAdView);
                            feedAdView = null;
                        }

                        if (!advertInfo.closeAdvert) {
                            feedAdView = new ExpressAdView(getActivity(), advertInfo);

                            feedAdView.setListen(new BannerAdView.BannerAdListener() {
                                @Override
                                public void onAdShow() {
                                    // Posting waits until the view has been laid out, so width and
                                    // height are real; setRealSize writes into the same AdvertInfo
                                    // the caller passed in.
                                    feedAdView.post(() -> {
                                        AdvertInfo newAdvert = advertInfo;
                                        newAdvert.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                        String url = String.format("javascript:loadAdvertViewInPosOnBack(%s)", newAdvert.toString());
                                        evaluateJs(url);
                                    });
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {

                                }
                            });

                            parent.addView(feedAdView);
                        }
                    }
                    break;
                    case "banner": {//横幅广告
                        boolean isUpdate = false;
                        if (bannerAdView != null) {
                            isUpdate = true;
                        }

                        // Same replace-or-remove rule as the feed case, applied to the banner
                        // view.
                        if (isUpdate) {
                            parent.removeView(bannerAdView);
                            bannerAdView = null;
                        }

                        if (!advertInfo.closeAdvert) {
                            bannerAdView = new InterstitialAdView(getActivity(), advertInfo);

                            bannerAdView.setListen(new RewardAdController.RewardListener() {
                                @Override
                                public void onAdShow() {
                                    bannerAdView.post(() -> {
                                        AdvertInfo newAdvert = advertInfo;
                                        newAdvert.setRealSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                        String url = String.format("javascript:loadAdvertViewInPosOnBack(%s)", newAdvert.toString());
                                        evaluateJs(url);
                                    });
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onClose() {

                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {

                                }
                            });

                            parent.addView(bannerAdView);
                        }
                    }
                    break;
                }
            }
        }
    }

    public void evaluateJs(String func) {
        // Only strings beginning with "javascript:" are run; loadUrl is posted onto the WebView's
        // own queue, and nothing happens if the WebView is gone.
        if (!TextUtils.isEmpty(func) && func.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(func));
            }
        }
    }

    /**
     * Accepts a plain or dotted identifier: "cb" and "app.onBind" match, while "1cb", "a()" and
     * "a;b" do not, so only a bare name is placed into the script string.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[\\p{L}_$][\\p{L}\\p{N}_$]*(\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*");

    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    private boolean bindingInProgress;
    private boolean skipNextBindResult;

    /**
     * Re-entry is ignored until onBindResult clears bindingInProgress. If LoadingState is already
     * loading, no observer is attached and the flag is cleared again.
     */
    public void startWechatBind(String jsFunc) {
        if (bindingInProgress) {
            return;
        }
        bindingInProgress = true;
        // The first result after each start is dropped by onBindResult, so bindingInProgress stays
        // true until a second result arrives.
        skipNextBindResult = true;

        if (!LoadingState.getInstance().isLoading()) {
            LoadingState.getInstance().detach(this);
            LoadingState.getInstance().observeLoading(this, success -> onBindResult(jsFunc, success));
        } else {
            bindingInProgress = false;
        }
    }

    private void onBindResult(String jsFunc, Boolean success) {
        // 开始绑定后的第一次结果不处理
        if (skipNextBindResult) {
            skipNextBindResult = false;
            return;
        }

        if (success) {
            ToastUtils2.showShortToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }

        // A null, empty or "bindWechatResult" name gets bindWechatResult(1) or
        // bindWechatResult(0); a null success counts as 0.
        if (TextUtils.isEmpty(jsFunc) || "bindWechatResult".equals(jsFunc)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(jsFunc)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
        } else {
            // For any other name the data is {"result":"1"}, and JSONObject.quote turns it into
            // one string literal, so "app.onBind" yields
            // javascript:app.onBind("{\"result\":\"1\"}"). A name that fails the pattern is
            // skipped, but the cleanup below still runs.
            JSONObject dataJson = new JSONObject();
            try {
                dataJson.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (isJsFunctionName(jsFunc)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsFunc, JSONObject.quote(dataJson.toString())));
            }
        }

        // Detaching and clearing the flag lets the next startWechatBind attach a fresh observer.
        LoadingState.getInstance().detach(this);
        bindingInProgress = false;
    }

    public boolean isCloseRequested() {
        return closeRequested;
    }

    public boolean isFragmentUnusable() {
        // True if any of these holds, so callers can skip work once the fragment or its activity
        // is leaving.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            // Delivers only the latest data held while hidden, because earlier values were
            // overwritten.
            if (pendingResult != null) {
                sendAdInfoToJs(pendingResult);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // Page scripts reach the bridge as QFQ_SYSTEM; each callback replaces the stored function
        // name.
        getWebView().addJavascriptInterface(new JsBridge(selfRef.get(), new JsCallback() {
            @Override
            public void onCallback(String callbackName) {
                // The one listener is added again, so a repeated call does not push twice.
                jsCallbackName = callbackName;
                SystemOptimizer.getInstance().removeListener(adInfoListener);
                SystemOptimizer.getInstance().addListener(adInfoListener);
            }
        }), "QFQ_SYSTEM");
    }

    private String jsCallbackName;
    private BatteryInfo pendingResult;
    private final BatteryCallback adInfoListener = this::sendAdInfoToJs;

    private void sendAdInfoToJs(BatteryInfo batteryData) {
        // 不可见时先保存，等可见时再发送
        if (!visible) {
            // Each hidden update overwrites the last, so only the newest is sent later.
            pendingResult = batteryData;
            return;
        }

        // Cleared before the name check, so data for an invalid or unset name is dropped rather
        // than kept.
        pendingResult = null;
        if (!isJsFunctionName(jsCallbackName)) {
            return;
        }
        // The default locale can format %f with a comma as the decimal separator, which would
        // split the number into an extra JS argument. Locale.ENGLISH is used here, as in the
        // other methods, for this reason.
        evaluateJs(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName, batteryData.getHealth(), batteryData.getTemperature(),
                batteryData.getVoltage(), batteryData.getScale(),
                batteryData.getChargeState(), batteryData.getTechnology(),
                batteryData.getCapacity(), batteryData.getCurrent()));
    }
}
