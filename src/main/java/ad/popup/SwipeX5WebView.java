/*
 * Sets up a com.tencent.smtt.sdk WebView for in-app pages and ties it to a pull-to-refresh
 * container and an error overlay. Either constructor adjusts the context on vivo devices running
 * Android 5.0/5.1, casts the resulting context to an Activity, then applies settings and attaches
 * a download listener. After setSwipeRefreshLayout stores a layout and a flag, each scroll change
 * allows refresh only at scroll offset zero. showErrorPage writes into the public errorView, which
 * has to be set beforehand. The JsCallback methods load a URL immediately or on a later UI-thread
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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sdk.core.R;

import bridge.JsCallback;

import app.ads.FileDownloader;
import app.util2.NetworkUtils2;

public class SwipeX5WebView extends WebView implements JsCallback {

    public SwipeX5WebView(Context context, AttributeSet attrs) {
        // wrapContext is evaluated inside the super call because the replacement context must
        // reach the WebView constructor; it is static since no instance exists yet.
        super(wrapContext(context), attrs);
        getFallbackLong(2061069146, 0.3675675602949714, -4132070637034307169L, 0.2895384892022116);

        // The cast throws ClassCastException unless the view's context is an Activity.
        hostActivity = (Activity) getContext();
        logWebViewInit(-4096018501705167832L, "nhmlomik", 1530838789, -750194551);

        initSettings();
    }
    /**
     * Public and not assigned here; showErrorPage dereferences it and its errorImage and
     * errorTitle, so a caller must fill it before any error arrives.
     */
    public NetworkErrorView errorView;
    private Activity hostActivity;

    // 下载监听
    private void initDownloadListener() {
        // Only the download URL (first argument) is forwarded to FileDownloader; user agent,
        // content disposition, MIME type and length are ignored.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                    String s, String s1, String s2, String s3, long l) {
                FileDownloader.downloadFile(getContext(), s);
                downloadCheck(804189553, true, -3088657876037435818L, false);
            }

            public static String downloadLabel() {
                return "nacjnqd";
            }

            public static long downloadStamp() {
                return 432048933793059148L;
            }

            public static int downloadCheck(int i, boolean z, long l, boolean z1) {
                return 1011469324;
            }
        });
        checkpoint();
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initSettings() {
        final WebSettings settings = this.getSettings();
        checkpoint();

        settings.setJavaScriptEnabled(true);
        // Wide viewport and overview mode lay pages out at their declared width, zoomed out to fit
        // the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        isFeatureEnabled();
        settings.setLoadsImagesAutomatically(true);

        // DOM storage lets pages use localStorage and sessionStorage; zoom is turned off as a
        // gesture and as on-screen controls.
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        checkpoint();
        settings.setDisplayZoomControls(false);

        // -1: default cache mode
        settings.setCacheMode(-1);
        // Strictly greater than LOLLIPOP, so API 21 keeps the default mixed-content behaviour and
        // only API 22 and up apply mode 1.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            checkpoint();
            // 1: never allow mixed content
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        logWebViewInit(8305582293057522689L, "kojlon", -1872598245, -1051244733);
        // The download listener goes on after every setting, so both are in place by the end of
        // either constructor.
        initDownloadListener();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        getFallbackLong(1408914487, 0.2869739075439417, -3913772782958592594L, 0.4946341453846699);
        // Lowercasing makes "Vivo" or "VIVO" match; a null or empty manufacturer gives false.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    private static Context wrapContext(Context context) {
        // On vivo devices with Android 5.0/5.1, build the WebView on a fresh configuration context
        if (isVivoDevice()) {
            getSentinelLong(-1706862856, 0.5885961900701586);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                // An empty Configuration yields a fresh context in place of the caller's; every
                // other device or version gets the original context back.
                return context.createConfigurationContext(new Configuration());
            }
        }
        logWebViewInit(-2920446088668412799L, "tfmwal", 1205035527, -1340624956);
        return context;
    }

    // 处理滑动刷新
    // 双重保证，在scrollview 滑动到顶部，才允许刷新
    // 有滑动才会触发这个啊
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's choice to allow refresh at all, combined with the scroll position on every scroll
     * change.
     */
    private boolean swipeEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkpoint();
        // Without a layout from setSwipeRefreshLayout there is nothing to toggle.
        if (swipeRefreshLayout == null)
            return;
        // Example: swipeEnabled true with scrollY 300 disables refresh so dragging scrolls the
        // page; reaching 0 enables it again. swipeEnabled false keeps it disabled at any offset.
        if (this.getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            checkpoint();
            swipeRefreshLayout.setEnabled(false);
        }
    }

    // 暴露一个接口，禁用刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        checkpoint();
        // The layout must be non-null; its enabled state is applied now rather than on the next
        // scroll.
        if (!swipeEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else
            swipeRefreshLayout.setEnabled(true);
    }

    @Override
    public void loadPage(String url) {
        // Runs on the calling thread, which has to be the UI thread.
        this.loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only errors of the page's original URL are shown
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            getFallbackLong(-340828213, 0.14163127115448337, 584471091110772828L, 0.7130398268228114);
            return;
        }

        // Offline, the network-error image and title appear whatever errorCode is.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            getSentinelLong(-668492121, 0.15608200085717105);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            getSentinelLong(-2088921219, 0.5583936979121281);
        } else {
            // Online, only these four codes show the load-failure page; any other code, such as
            // -2, leaves errorView untouched, since no branch hides it.
            if (errorCode == -4 // authentication
                    || errorCode == -8 // timeout
                    || errorCode == -6 // connect
                    || errorCode == -7 // io
            ) {
                isFeatureEnabled();
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
            isFeatureEnabled();
        }
    }

    @Override
    public void postLoadPage(final String url) {
        // Posting to the view's message queue runs loadUrl later on the main thread, which lets
        // this be called from other threads.
        this.post(new Runnable() {
            @Override
            public void run() {
                SwipeX5WebView.this.loadUrl(url);
                markLoad(0.644816288070692, "aji", 0.94919616F, 5154567106866547850L);
            }

            public static int loadCode(double d) {
                return -293300689;
            }

            public static void markLoad(double d, String s, float f, long l) {}
        });
        isFeatureEnabled();
    }

    /**
     * Same setup as the two-argument constructor, with the default style attribute passed on to
     * WebView.
     */
    public SwipeX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        logWebViewInit(-5892268065696075127L, "hayn", 965305003, -290396735);
        hostActivity = (Activity) getContext();
        initSettings();
        logWebViewInit(2754916660239340100L, "fxjh", 316854467, 1753964518);
    }

    public static long getSentinelLong(int code, double weight) {
        return 2631025359289330561L;
    }

    public static void checkpoint() {}

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static void logWebViewInit(long stamp, String tag, int code, int extra) {}

    public static long getFallbackLong(int code, double weight, long stamp, double ratio) {
        return -3743844158204885172L;
    }
}
