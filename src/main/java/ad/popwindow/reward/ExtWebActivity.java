/*
 * Runs an in-app browser page whose url and look come from the "ext_webView_from_url" and
 * "ext_webView_pageconfig" extras, the latter a PageConfig parsed from JSON with Gson. onCreate
 * sets the enter animation, builds views and listeners in initViews, and reads either saved state
 * or the intent. It then applies the config and loads the url. onSaveInstanceState writes the same
 * two keys, so a recreated activity shows the same page. The web client drives the progress bar
 * and error view, remembers the last Referer header it saw for later http navigations, and hands
 * other schemes to external apps, while toolbar buttons reload, go back or finish.
 */
package ad.popwindow.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.popwindow.sdk.R;
import app.ui.popup2.OrientationLockActivity;
import ad.popup.SwipeWebView;
import ad.model.PageConfig;

import app.ads.StatusBarHelper;
import app.ads.DeviceUtils2;

/**
 * WebView页面
 */

public class ExtWebActivity extends OrientationLockActivity {

    private SwipeWebView webView;
    private ImageView backButton, closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private PageConfig pageConfig;
    /**
     * fromUrl is the first url loaded and the one saved across recreation. Each intercepted
     * request that carries a Referer header overwrites referer, so it holds the latest one seen,
     * or null if none has been seen.
     */
    private String fromUrl, referer;
    /**
     * The initialiser runs when the instance is built, so context is this activity; the listeners
     * and the error page use it.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, so it sets the transition for entering this page: slide in from the
        // right while the previous screen fades out.
        applyTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; applyPageConfig may replace it if the config
        // has its own colour.
        StatusBarHelper.setStatusBarColor2(ExtWebActivity.this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();

        String strPageConfig;
        // Saved state takes priority over the launch extras, so a recreated activity uses what
        // onSaveInstanceState wrote; both sources use the same keys.
        if (savedInstanceState != null) {
            strPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            strPageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // With no config string, pageConfig stays null and applyPageConfig does nothing, leaving
        // the layout's defaults.
        if (!DeviceUtils2.isEmptyString(strPageConfig)) {
            pageConfig = new Gson().fromJson(strPageConfig, PageConfig.class);
        }
        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is not written, so a restore finds no string and keeps the defaults.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void applyTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * All styling sits in one try block. Color.parseColor throws IllegalArgumentException on a
     * string it cannot read; the exception is caught and printed, and every setting after the
     * failing one is skipped. For example, a bad status bar colour leaves the toolbar, title and
     * buttons as laid out.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarHelper.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the default status bar.
                    if (DeviceUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title is set only when non-empty; onReceivedTitle later replaces it with
                    // the loaded page's title.
                    if (!DeviceUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps the hidden button's space, so the toolbar
                    // layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // Attaches the error view to the web view so showErrorPage can display it; its reload
        // button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Each new page start shows the progress bar and hides any error view left by an
                // earlier failed load.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error page; failed sub-resources such as
                // images are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each request the web view makes and records any Referer header for
                // later navigations. It returns super's result for the url string, so this method
                // does not change the response itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A url that does not begin with "http" (which also covers "https"), such as a
                // custom scheme, is offered to another app.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With component and selector cleared, the intent resolves only by action,
                    // category and data. If no activity matches, nothing starts, yet true is still
                    // returned so the web view does not try to load the url.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    // The view loads web urls itself, sending the remembered referer as an extra
                    // header; with no referer the map stays empty and the load is plain. Returning
                    // true marks the navigation as handled here.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Passes the 0–100 progress value straight to the bar; onPageFinished hides the
                // bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleView.setText(s);
            }
        });
    }

    private OnClickListener createRefreshListener(){
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon as feedback while the page reloads.
                Animation refreshAnim = AnimationUtils.loadAnimation(context,R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        };
    }

    private OnClickListener createBackListener(){
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the page history first. Only on the first page does it finish
                // and call closePage, whose fade transition takes effect because it comes after
                // finish.
                if (webView.canGoBack()){
                    webView.goBack();
                }else {
                    finish();
                    closePage();
                }
            }
        };
    }

    private OnClickListener createReloadListener(){
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private OnClickListener createCloseListener(){
        return  new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes at once, even with history left, and without the fade set in closePage.
                finish();
            }
        };
    }

    /** The page's exit transition, played after finish(). */
    private void closePage() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
