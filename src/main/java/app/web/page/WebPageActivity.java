/*
 * Builds its views in code: a web view inside a swipe-refresh layout, with JavaScript and DOM
 * storage on. The url extra is loaded after registerJsInterfaces, and checkAppRunning answers a
 * page's question about another app by calling back into the page's JavaScript. Back walks the web
 * history before closing the screen, and onDestroy releases the web view.
 */
package app.web.page;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.report.PkgRequest;
import app.ads.UsageAccessHelper;

/**
 * The app's web page screen: the url of the extra "ext_webView_from_url" in a web view that pull to
 * refresh reloads. Subclasses add their JS interfaces in registerJsInterfaces.
 */
public class WebPageActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // onPageFinished is the only place the spinner stops, for the first load as well as for
        // reloads started by a pull.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.addView(webView);
        // Pull to refresh reloads the current page, which after navigation may no longer be the
        // url from the extra.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        setContentView(swipeRefreshLayout);
        registerJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty url leaves the web view blank, with no error shown.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Adds the page's JS interfaces to the web view; called before the page loads. */
    public void registerJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Tells the page's callback (1 or 0) whether the app of the request was in the foreground since
     * the request's time (seconds); without usage access it answers 0.
     */
    public void checkAppRunning(PkgRequest request) {
        if (request == null || TextUtils.isEmpty(request.callback)) {
            return;
        }
        boolean running = UsageAccessHelper.ranSince(this, request);
        // With callback "onCheck" and a running app this gives "javascript:onCheck(1)". The
        // callback is inserted as it is, so it has to be a JavaScript function name.
        String script = "javascript:" + request.callback + "(" + (running ? 1 : 0) + ")";
        // Web view calls must run on the UI thread, and this method may be reached from a
        // JavaScript bridge thread, so the load is posted.
        webView.post(() -> webView.loadUrl(script));
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy and must not be used afterwards.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
