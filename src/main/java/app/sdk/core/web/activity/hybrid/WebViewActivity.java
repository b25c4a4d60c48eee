/*
 * Hosts a web page and connects it to native features through a JavaScript bridge and JavaScript
 * URLs run on the WebView. The bridge names a JavaScript function and subscribes this activity to
 * SystemOptimizer; each event is sent to that function while the activity is resumed, and
 * otherwise only the latest event is held until onResume. startBind watches LoadingState and
 * reports the result to a callback the page names. showAd adds or replaces one feed view and one
 * banner view in the layout and reports their measured size to the page. Back presses can be
 * handed to the page's onBack() instead of closing the activity.
 */
package app.sdk.core.web.activity.hybrid;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.page.WebPageActivity;

import ad.view.ExpressAdView;
import ad.view.InterstitialAdView;

import app.sdk.core.R;

import app.share.LoadingState;

import ad.callback.RewardAdController;
import ad.callback.BannerAdView;

import ads.listener.JsBridge;

import app.util3.ToastUtils2;

import app.battery.BatteryCallback;
import app.battery.BatteryInfo;

import app.cleaner.SystemOptimizer;

import app.ad.model.AdvertInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends WebPageActivity {
    private String jsCallbackName;
    private Object lock = new Object();
    private InterstitialAdView bannerView;
    private ExpressAdView feedView;
    public boolean resumed;
    public WeakReference<WebViewActivity> activityRef;
    private BatteryInfo pendingAdEvent;
    private boolean bindRequested;
    private boolean bindPending;
    public boolean backIntercepted;
    public Handler mainHandler;
    // One listener for the page's whole life, so repeated bridge calls do not add more.
    private final BatteryCallback adEventListener = this::pushAdEvent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate runs, so anything the superclass's creation reaches
        // already sees the handler and the weak reference.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = this.getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The page calls the bridge under the name QFQ_SYSTEM; each call replaces the function
        // name that pushAdEvent targets.
        getWebView().addJavascriptInterface(new JsBridge(this, callback -> {

            jsCallbackName = callback;

            SystemOptimizer.getInstance().removeListener(adEventListener);
            SystemOptimizer.getInstance().addListener(adEventListener);
        }), "QFQ_SYSTEM");
    }

    public void startBind(String wechatBindCallback) {
        // Only one bind can be in flight; bindRequested is cleared again in onBindResult or right
        // away below.
        if (!bindRequested) {
            bindRequested = true;
            bindPending = true;
            // If loading is already under way no observer is added, and the flag is reset so a
            // later call can try again.
            if (!LoadingState.getInstance().isLoading()) {
                // Detaching first keeps this activity from holding two observers.
                LoadingState.getInstance().detach(this);
                LoadingState.getInstance().observeLoading(this, isLoading -> onBindResult(wechatBindCallback, isLoading));
            } else {
                bindRequested = false;
            }
        }
    }public void showAd(final AdvertInfo advertInfo) {
        // Serializes ad changes so the two ad views are never swapped by overlapping calls.
        synchronized (lock) {
            ViewGroup root = findViewById(R.id.root);
            // Falls back to the first child of the content frame when the layout has no view with
            // the root id; with neither, nothing is shown.
            if (root == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
            }
            if (null == root) return;
            // Any type other than feed or banner leaves the layout unchanged.
            switch (advertInfo.adType) {
                case "feed":
                    if (feedView != null) {
                        root.removeView(feedView);
                        feedView = null;
                    }
                    // A close request stops here, after the old view is removed, so closing just
                    // clears the slot.
                    if (advertInfo.closeAdvert) return;

                    feedView = new ExpressAdView(activityRef.get(), advertInfo);
                    feedView.setListen(new BannerAdView.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Posted so width and height are read after layout, when the view has
                            // its real size.
                            feedView.post(() -> {
                                advertInfo.setRealSize(feedView.getWidth(), feedView.getHeight());
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfo.toString());
                                runJavascript(js);
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String err) {
                        }
                    });
                    root.addView(feedView);

                    break;
                case "banner":
                    if (bannerView != null) {
                        root.removeView(bannerView);
                        bannerView = null;
                    }
                    // Same as the feed case: the old banner is always removed, and a new one is
                    // added only when closeAdvert is false.
                    if (advertInfo.closeAdvert) return;

                    bannerView = new InterstitialAdView(activityRef.get(), advertInfo);
                    bannerView.setListen(new RewardAdController.RewardListener() {

                        @Override
                        public void onClose() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                            bannerView.post(() -> {
                                advertInfo.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfo.toString());
                                runJavascript(js);
                            });
                        }

                        @Override
                        public void onError(int code, String err) {
                        }
                    });
                    root.addView(bannerView);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
        // Delivers the event that arrived while paused, so the page catches up with the latest
        // value.
        if (pendingAdEvent != null) {
            pushAdEvent(pendingAdEvent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        resumed = false;
    }

    @Override
    public void onDestroy() {
        // Stops the LoadingState observer, the SystemOptimizer listener and queued handler work
        // before the activity is torn down.
        LoadingState.getInstance().detach(this);
        SystemOptimizer.getInstance().removeListener(adEventListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();


    }

    private void onBindResult(String wechatBindCallback, Boolean isLoading) {
        // Skip the first notification after registering
        if (bindPending) {
            bindPending = false;
            return;
        }
        if (isLoading) {
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" calls bindWechatResult(1) or bindWechatResult(0).
        if (TextUtils.isEmpty(wechatBindCallback) || "bindWechatResult".equals(wechatBindCallback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isLoading ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(wechatBindCallback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isLoading ? "1" : "0", ""));
        } else {
            // Any other name gets a JSON string argument: name "cb" with a true result runs
            // cb("{\"result\":\"1\"}").
            JSONObject resultObj = new JSONObject();
            try {
                resultObj.put("result", isLoading ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", wechatBindCallback,
                    JSONObject.quote(resultObj.toString())));
        }
        // Ends this bind: the observer is removed and startBind may run again.
        LoadingState.getInstance().detach(this);
        bindRequested = false;
    }

    public void runJavascript(final String js) {
        if (!TextUtils.isEmpty(js)) {
            // Only javascript: URLs are run, and each is posted to the WebView's queue so it runs
            // on that view's thread.
            if (js.startsWith("javascript:")) {
                WebView webView = getWebView();
                if (webView != null) {
                    webView.post(() -> webView.loadUrl(js));
                }
            }
        }
    }

    private void pushAdEvent(BatteryInfo adEvent) {
        // While paused, each new event overwrites the stored one, so only the latest reaches the
        // page on resume.
        if (!resumed) {
            pendingAdEvent = adEvent;
            return;
        }
        pendingAdEvent = null;
        // Locale.ENGLISH keeps a dot as decimal separator; with callback cb, values 2, 250, 4200,
        // 100, 1, x, 4000 and -1.5 give cb(2,250,4200,100.000000,1,"x",4000,-1.5).
        String js = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallbackName, adEvent.getHealth(), adEvent.getTemperature(), adEvent.getVoltage(), adEvent.getScale(), adEvent.getChargeState(), adEvent.getTechnology(), adEvent.getCapacity(), adEvent.getCurrent());

        runJavascript(js);
    }

    public boolean isGone() {
        // True once the activity is finishing or already destroyed.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onBackPressed() {
        // While intercepted, the page's onBack() decides what happens and the activity stays open.
        if (isBackIntercepted()) {
            runJavascript("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    public void interceptBack() {
        backIntercepted = true;
    }

    /**
     * Clears interception and runs the default back action at once.
     */
    public void allowBack(){
        backIntercepted = false;
        onBackPressed();
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Covers the back key here as well as in onBackPressed, so interception holds whichever
        // path delivers the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            //如果拦截了系统的“返回”功能，则调用JS函数，将控制权交给JS。
            runJavascript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config;
        // When the system font scale is not 1.0, resources come from a default Configuration, so
        // the system font size does not scale this activity's resources.
        if (res.getConfiguration().fontScale != 1.0f) {
            config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        } else {
            return super.getResources();
        }
    }
}
