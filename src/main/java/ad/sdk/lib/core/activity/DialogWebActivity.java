/*
 * Shows a WebView filling a FrameLayout and loads the url from a WebViewConfig parcel in the
 * launching intent. JavaScript is on, and a plain WebViewClient keeps link navigation inside the
 * WebView. A close button at the top end, which finishes the activity, is laid over the page only
 * when the config's close flag is set.
 */
package ad.sdk.lib.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.model.WebViewConfig;

/**
 * A web page shown as a dialog over the page that opened it (extra "ext_webView_model", a
 * WebViewConfig); the close button is shown when the config asks for it.
 */
public class DialogWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getParcelableExtra("ext_webView_model");
        // A missing extra, an extra of another type, or a null url ends the activity before any
        // view is built.
        if (!(extra instanceof WebViewConfig) || ((WebViewConfig) extra).getUrl() == null) {
            finish();
            return;
        }
        WebViewConfig config = (WebViewConfig) extra;
        FrameLayout root = new FrameLayout(this);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.isHasClose()) {
            TextView close = new TextView(this);
            close.setText("关闭");
            close.setPadding(24, 12, 24, 12);
            close.setOnClickListener(v -> finish());
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        setContentView(root);
        // Loading starts only after the content view is set, once the layout is complete.
        webView.loadUrl(config.getUrl());
    }
}
