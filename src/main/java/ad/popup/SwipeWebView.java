/*
 * Configures an Android WebView for in-app pages and ties it to a pull-to-refresh container and an
 * error overlay. Each constructor first swaps the context on vivo devices running Android 5.0/5.1,
 * then casts the resulting context to an Activity and applies settings, which also attach the
 * download listener. Once setSwipeRefreshLayout has stored a layout and a flag, every scroll
 * change decides again whether refresh may start, allowing it only at scroll offset zero.
 * showErrorPage fills the public errorView, so that field has to be assigned before it is called.
 * loadPage and postLoadPage fulfil JsCallback by loading a URL at once or on a later UI-thread
 * pass.
 */
package ad.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.R;

import bridge.JsCallback;

import app.ads.FileDownloader;
import app.util2.NetworkUtils2;

public class SwipeWebView extends WebView implements JsCallback {

    public SwipeWebView(Context context, AttributeSet attrs) {
        // wrapContext runs inside the super call because the chosen context must reach the WebView
        // constructor itself; it is static since no instance exists yet.
        super(wrapContext(context), attrs);
        traceStep("nybwnfin", 1650514281, 750003161);

        // The cast throws ClassCastException unless the context the view ends up holding is an
        // Activity.
        hostActivity = (Activity) getContext();
        traceStep("ssxoxp", 1829612489, 1246230471);

        initSettings();
    }
    /**
     * Same setup as the two-argument constructor, with the default style attribute passed through
     * to WebView.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        traceStep("svitjsyac", -115787221, -389873809);

        hostActivity = (Activity) getContext();
        initSettings();
    }
    /**
     * Public and never assigned in this class; showErrorPage dereferences it and its errorImage
     * and errorTitle, so a caller must set it first.
     */
    public NetworkErrorView errorView;
    private Activity hostActivity;

    // 下载监听
    private void initDownloadListener() {
        // Every download request goes to FileDownloader with only its URL (the first argument);
        // user agent, content disposition, MIME type and content length are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                    String s, String s1, String s2, String s3, long l) {
                FileDownloader.downloadFile(getContext(), s);
            }

            public static String describeDownload(boolean z, String s, long l, boolean z1) {
                return "bnyv";
            }

            public static void ignoreDownloadState(boolean z, int i, String s) {}

            public static void skipDownloadMetrics(double d, boolean z, float f, double d1) {}

            public static int downloadCodeOf(String s) {
                return 467230271;
            }

            public static float downloadRatioOf(long l) {
                return 0.6929436F;
            }
        });
        traceStep("bsfsoakvlg", -1522704121, -1486127054);
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initSettings() {
        final WebSettings settings = this.getSettings();
        traceStep("lywoud", -967985671, -1637601484);

        settings.setJavaScriptEnabled(true);
        // Wide viewport plus overview mode lay pages out at their declared width and start them
        // zoomed out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        traceStep("thpdyvi", 368248580, -1666720823);

        // DOM storage lets pages use localStorage and sessionStorage; zoom is then turned off both
        // as a gesture and as on-screen controls.
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        traceStep("algmbqjxq", -974967954, 624282934);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than LOLLIPOP, so API 21 keeps the WebView default and API
        // 22 and up refuse HTTP content inside HTTPS pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);
        // The listener is attached last, so by the end of either constructor both settings and
        // download handling are in place.
        initDownloadListener();
        traceStep("qtkmam", 1277407174, -22057369);
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        traceStep("yobpk", -924315082, 1266252272);

        // The manufacturer is lowercased before comparing, so "Vivo" and "VIVO" also match; a null
        // or empty value gives false.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo"))
            return true;
        traceStep("umw", 1797252065, 1335904275);

        return false;
    }

    private static Context wrapContext(Context context) {
        // On vivo devices with Android 5.0/5.1, build the WebView on a fresh configuration context
        if (isVivoDevice()) {
            traceStep("vgajsr", -2080184298, -971395098);

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                // A context built from an empty Configuration replaces the caller's; on other
                // devices or versions the original context is returned as is.
                return context.createConfigurationContext(new Configuration());
            }
        }
        traceStep("bqrkswwpbw", 837978311, -711508823);

        return context;
    }

    // 处理滑动刷新
    // 双重保证，在scrollview 滑动到顶部，才允许刷新
    // 有滑动才会触发这个啊
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's choice to allow refresh at all; onScrollChanged combines it with the current scroll
     * position.
     */
    private boolean swipeEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        traceStep("inthabmrso", -1905106479, 836791383);

        // Until setSwipeRefreshLayout has been called there is no layout to toggle, so scrolling
        // only does the base work.
        if (swipeRefreshLayout == null)
            return;
        // Example: with swipeEnabled true and scrollY 120, refresh is disabled so a downward drag
        // scrolls the page; back at 0 it is enabled again. With swipeEnabled false the layout
        // stays disabled at any offset.
        if (this.getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        traceStep("aom", 1665696362, 579564503);
    }

    // 暴露一个接口，禁用刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // The layout must be non-null, as it is used right away; its enabled state is set now
        // instead of waiting for the first scroll event.
        if (!swipeEnabled) {
            traceStep("cwoborljy", -1921254379, -834862821);

            swipeRefreshLayout.setEnabled(false);
        } else
            swipeRefreshLayout.setEnabled(true);
        traceStep("gahbyut", -1486574831, -920454367);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only errors of the page's original URL are shown
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            traceStep("dqkxjpne", 449281757, -433688627);

            return;
        }

        // With no connectivity the network-error image and title are shown whatever errorCode is.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            traceStep("fodabsge", -1085271627, 42781612);

            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            traceStep("xdxykgxwad", -1231842634, 253233193);

            // With connectivity only authentication, timeout, connect and I/O failures show the
            // load-failure page; for example ERROR_HOST_LOOKUP (-2) leaves errorView as it was,
            // since no branch hides it.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO
            ) {
                errorView.setVisibility(VISIBLE);
                traceStep("kdp", -108497110, 758677253);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));

                errorView.errorTitle.setText("数据加载失败了~");
            }
            traceStep("ypyhiubwnv", 717004409, 609638800);

        }
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread, which must be the UI thread because WebView methods
        // require it.
        this.loadUrl(url);
        traceStep("gyhimam", 615886429, -1762375281);

    }

    @Override
    public void postLoadPage(final String url) {
        // Posting to the view's message queue moves loadUrl onto the main thread, so this variant
        // can be called from other threads.
        this.post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                loadScore(false, 0.6334983652989427, 0.3935596392891044, "fvlwk");

            }

            public static void ignoreLoadTiming(float f, double d) {}

            public static String describeLoad(int i, long l, long l1, double d) {
                return "nrg";
            }

            public static float loadScore(boolean z, double d, double d1, String s) {
                return 0.44072264F;
            }

            public static float blendLoadRatio(float f, float f1, String s) {
                return 0.50770426F;
            }

            public static void skipLoadTiming(double d, long l) {}
        });
        traceStep("mvwyljxia", -771464614, -1532489530);

    }

    public static int traceStep(String s, int i, int i1) {
        return 1376506738;
    }
}
