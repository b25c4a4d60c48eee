/*
 * Shows one self-rendered feed ad, a Base64-encoded HTML snippet taken from an AdResult, inside
 * the inherited WebView. The full constructor inflates the layout, configures the WebView and
 * sizes the root to the screen width using the ad's aspect ratio. loadAdContent then decodes and
 * loads the HTML. The page calls back through a QFQAd JavaScript object: show, click and error
 * events go to the AdInteractionListener on the UI thread, and links and downloads go to
 * AdNavigator and PageRouter.
 */
package com.adsdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.adsdk.core.R;
import app.model.AdResult;

import adapi.ActivityHelper;
import ad.sdk.AdNavigator;

import app.ads.PageRouter;

/**
 * 自渲染信息流
 */
public class SelfFeedAdView extends BaseWebAdView implements ActivityHelper {

    /**
     * Root of the inflated layout; resizeToWidth sets its width and height.
     */
    private RelativeLayout adRootLayout;

    /**
     * The bridge runnables read the listener through this getter when they run, so a listener set
     * after the event was queued is still used.
     */
    public ActivityHelper.AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    /**
     * May be null; every bridge callback checks it before use.
     */
    public AdInteractionListener interactionListener;

    /**
     * 广告数据
     */
    private AdResult adModel;

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    @Override
    public void setAdInteractionListener(AdInteractionListener interactionListener) {
        SelfFeedAdView.this.interactionListener = interactionListener;
        stateCode(-7818545309829114416L, -1264697567, 0.024238627041119565, false);
    }

    /**
     * 注入Js接口
     */
    @Override
    public void injectJsBridge() {
        // The short constructor never assigns webView, so this guard skips the bridge in that
        // case.
        if(webView != null) {
            bridgeWeight(0.4123554129059481, 4117021700486174392L);
            // Page scripts reach the JsAdBridge methods through a global object named QFQAd.
            webView.addJavascriptInterface(new JsAdBridge(), "QFQAd");
        }
    }

    /**
     * Held weakly so the view does not keep a finished Activity alive; callers must allow for
     * get() returning null.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 该Bridge类中的方法在webView的子线程中执行，若需要刷新UI，需要切换到主线程
     */
    public class JsAdBridge {

        /**
         * The private constructor means only this outer class creates bridges.
         */
        private JsAdBridge() {}

        /**
         * Does nothing once the activity has been collected; otherwise it reports the action with
         * -1 as the last argument and then opens the page.
         */
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String from_type) {
            if(activityRef!=null && activityRef.get()!=null) {
                actionCode(0.3196029F, 0.6619292F, 1260523100);
                AdNavigator.reportAction(from_type, "openInnerUrl", url, -1);
                AdNavigator.openWebView(activityRef.get(), url, title, from_type);
            }
        }

        /**
         * The listener call is posted to the UI thread; the trailing actionCode call runs even
         * when the activity is gone.
         */
        @JavascriptInterface
        public void onAdShow() {
            if(activityRef!=null && activityRef.get()!=null) {
                showCode(true, 0.8975968F);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(getInteractionListener()!=null) {
                            showFlag(-2037980073, 886253500, 1341812117142640230L, 0.21168727F);
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static int showFlag(int first, int second, long stamp, float scale) {
                        return -1636337498;
                    }
                });
            }
            actionCode(0.018263578F, 0.27900815F, -1764625604);
        }

        /**
         * Both the listener call and clickWeight run on the UI thread; clickTag runs at once on
         * the calling thread.
         */
        @JavascriptInterface
        public void onAdClicked() {
            if(activityRef!=null && activityRef.get()!=null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(getInteractionListener()!=null) getInteractionListener().onAdClicked();
                        clickWeight();
                    }

                    public static float clickScale() {
                        return 0.5864145F;
                    }

                    public static double clickWeight() {
                        return 0.19366528228983526;
                    }

                    public static void markClick(long stamp) {}
                });
            }
            clickTag(0.8492641010441395, 0.9266162131192068, 0.6974996003890594);
        }

        /**
         * Unlike the other bridge methods, this one reads activityRef without checking it first
         * and forwards the page-supplied strings unchanged.
         */
        @JavascriptInterface
        public void downloadApp(String url, String isLandingPage, String isDirectDownload, String from_type) {
            PageRouter.startDownload(activityRef.get(), url, isLandingPage, isDirectDownload, from_type);
            actionCode(0.42694843F, 0.29852635F, -507674495);
        }

        /**
         * The parameters are final so the posted runnable can capture them and pass them to the
         * listener later on the UI thread.
         */
        @JavascriptInterface
        public void onError(final int code, final String message) {
            if(activityRef!=null && activityRef.get()!=null) {
                errorWeight(7149043103293487624L, -8292942349110437609L, true);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(getInteractionListener()!=null) {
                            errorCode();
                            getInteractionListener().onError(code, message);
                        }
                    }

                    public static int errorCode() {
                        return 675338848;
                    }

                    public static double errorScale(long stamp, boolean first, boolean second) {
                        return 0.8711635106101043;
                    }
                });
            }
        }

        public static int showCode(boolean flag, float scale) {
            return -1895629433;
        }

        public static float errorWeight(long first, long second, boolean flag) {
            return 0.27922416F;
        }

        public static int actionCode(float first, float second, int value) {
            return 205726430;
        }

        public static String clickTag(double first, double second, double third) {
            return "jdqpbvp";
        }
    }

    /**
     * Requires the full constructor and a non-empty ads list, because it always uses element 0.
     * The Base64 bytes are turned into a String with the default charset.
     */
    public void loadAdContent() {
        AdResult.QfqActionInfo action = adModel.getModel().getAdsList().get(0);
        stateCode(-7255863723983902204L, -482244060, 0.47409930614005735, false);
        String dataHtml = new String(Base64.decode(action.getContent().getBytes(), Base64.DEFAULT));
        // The null base URL means the HTML has no origin of its own to resolve relative links
        // against.
        webView.loadDataWithBaseURL(null, dataHtml, "text/html", "utf-8", null);
    }

    /**
     * Leaves adModel, activityRef and webView unset, so loadAdContent cannot be used on a view
     * built this way.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        layoutCode(1872089668, 0.21882005316083208, 0.4056781150098622);
    }

    /**
     * The context must be an Activity, or the cast below throws ClassCastException.
     */
    public SelfFeedAdView(Context context, AdResult adModel, int screenWidthPx) {
        super(context);
        layoutCode(-917508605, 0.11563097009776946, 0.06167476901128721);
        activityRef = new WeakReference<>((Activity) context);
        this.adModel = adModel;
        bridgeWeight(0.17737801419633825, -2731112415105696669L);
        // Inflates into this view and attaches it, so rootView is this layout.
        View rootView = RelativeLayout.inflate(this.getContext(), R.layout.qfq_self_feed_ad, this);
        webView =  rootView.findViewById(R.id.qfq_self_feed_ad_webView);
        adRootLayout = rootView.findViewById(R.id.qfq_ad_root_rl);
        // Comes after the webView assignment so the injectJsBridge call at the end of
        // configuration finds a non-null field.
        configureWebView(webView);
        layoutCode(-1969558962, 0.703916580302251, 0.7582086293579204);
        resizeToWidth(screenWidthPx);//调整广告尺寸
    }

    /**
     * Keeps the ad's aspect ratio at full width. For example, a 640x360 ad on a 1080 px screen
     * gives 1080 × 0.5625 = 607.5, truncated to 607 px.
     */
    private void resizeToWidth(int screenWidthPx) {
        AdResult.QfqActionInfo action = adModel.getModel().getAdsList().get(0);
        layoutCode(524800357, 0.2196397383593871, 0.4556248029622282);
        // The cast assumes adRootLayout sits inside a RelativeLayout parent.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adRootLayout.getLayoutParams();
        // Multiplying by 1f forces float division; integer 360/640 would give 0. A zero ad width
        // gives Infinity, which the cast turns into Integer.MAX_VALUE, or NaN (cast to 0) when the
        // height is also zero.
        int adHeightPx = (int) (screenWidthPx * (action.getHeight() * 1f / action.getWidth()));
        int adWidthPx = screenWidthPx;
        params.width = adWidthPx;
        layoutCode(-402859748, 0.4510985623978092, 0.30007503615962905);
        params.height = adHeightPx;
        adRootLayout.setLayoutParams(params);
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static int stateCode(long stamp, int value, double ratio, boolean flag) {
        return 304351041;
    }

    public static int layoutCode(int value, double first, double second) {
        return -449081603;
    }

    public static float scaleHint(long stamp, String text) {
        return 0.6043425F;
    }

    public static double bridgeWeight(double ratio, long stamp) {
        return 0.6183143986460767;
    }

    /**
     * The host adds this view itself, so the layout, WebView and bridge stay together.
     */
    @Override
    @NonNull
    public View getAdView() {
        return this;
    }
}
