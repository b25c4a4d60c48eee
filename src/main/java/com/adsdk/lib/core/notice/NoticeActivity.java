package com.adsdk.lib.core.notice;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The server's notice page (Home/AppOffNoticeWeb): shows the notice URL (extra "url"). Closing it
 * returns to the app, unless the notice is a forced close (extra "forceClose"), which closes the
 * whole app.
 */
public class NoticeActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FORCE_CLOSE = "forceClose";

    private boolean forceClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forceClose = getIntent().getBooleanExtra(EXTRA_FORCE_CLOSE, false);
        String url = getIntent().getStringExtra(EXTRA_URL);

        FrameLayout root = new FrameLayout(this);
        WebView webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.parseColor("#99000000"));
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> closeNotice());
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        root.addView(close, closeParams);
        setContentView(root);
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    public boolean isForceClose() {
        return forceClose;
    }

    @Override
    public void onBackPressed() {
        closeNotice();
    }

    private void closeNotice() {
        if (forceClose) {
            finishAffinity();
        } else {
            finish();
        }
    }
}
