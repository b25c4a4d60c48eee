/*
 * Sets up an X5 WebView for showing ad HTML and leaves the JavaScript bridge to subclasses. A
 * subclass assigns the public webView field and then calls configureWebView. That call sets text
 * encoding, transparency, scroll bars, JavaScript and image loading, and installs page and chrome
 * clients. Its last step is the abstract injectJsBridge, so the bridge is added only after
 * scripting is on. The static helpers ignore their arguments and return fixed values.
 */
package com.adsdk.core.ad.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Subclasses must implement injectJsBridge and assign webView before configureWebView runs,
 * because the bridge step reads the field rather than the parameter.
 */
public abstract class BaseWebAdView extends RelativeLayout {

    /**
     * Stays null until a subclass assigns it; SelfFeedAdView sets it from its inflated layout.
     */
    public WebView webView;

    /**
     * configureWebView always calls this last, after JavaScript has been enabled and both clients
     * are installed.
     */
    public abstract void injectJsBridge();

    public BaseWebAdView(Context context) {
        super(context);
    }

    /**
     * Works only on the WebView passed in, so calling it on the field and on another view gives
     * the same settings to both.
     */
    public void configureWebView(WebView webView) {

        WebSettings webSettings = webView.getSettings();
        markSetting(-363226211112226565L, false);
        webSettings.setDefaultTextEncodingName("utf-8");

        //背景色
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));

        //设置滚动条
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        markSetting(-8604483463044450813L, true);

        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        // The strict greater-than leaves out API 21 itself, so mode 1 is only set from API 22 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        applyFlags(-1557362125, 2129146549, 0.04661555660548111);

        //允许加载网络图片
        webSettings.setBlockNetworkImage(false);

        // Inside this client, webView means the method parameter, which hides the field of the
        // same name.
        webView.setWebViewClient(new WebViewClient() {

            // Only a failed main-frame load hides the view, so a blank or broken ad is not shown;
            // failed images or scripts inside the page leave it visible.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                errorFlag(0.674648F);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageStamp();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            // Returns the super result, so links keep the default in-view navigation.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // These static members ignore their arguments and return constants; the overrides
            // above take nothing from their results.
            public static float loadScale(float scale, boolean flag, String text, double ratio) {
                return 0.9348663F;
            }

            public static float pageScale() {
                return 0.68257236F;
            }

            public static long pageStamp() {
                return 3639747671506998754L;
            }

            public static boolean errorFlag(float scale) {
                return true;
            }

            public static float pageRatio() {
                return 0.57665354F;
            }
        });
        clientSeed("mvruiweoky", 1048274629, 0.842719F, -585134615);

        //设置WebChromeClient类
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressCode(true, 3085196366582697273L, 0.46123109165778053);
            }

            //获取网站标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleFlag(0.6728002552160652, 766598145894662576L, 1495734913, -5096116238937407099L);
            }

            public static boolean titleFlag(double ratio, long stamp, int value, long second) {
                return false;
            }

            public static double progressWeight(long stamp, float first, int value, float second) {
                return 0.9329393477437377;
            }

            public static int progressCode(boolean flag, long stamp, double ratio) {
                return -1329903428;
            }

            /**
             * 上传图片
             */
            public void handleFileChooserCallback(ValueCallback<Uri> uploadMsg) {

            }

            /**
             * 上传图片
             */
            public void handleFileChooser(ValueCallback uploadMsg, String acceptType) {

            }

            /**
             * 上传文件
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            }

            // Returning true reports the chooser request as handled by this client;
            // filePathCallback is not called in this body.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        markSetting(-1676402536552406557L, false);

        // Must stay last, so that a bridge added here sees JavaScript enabled and both clients in
        // place.
        injectJsBridge();
    }

    /**
     * Static helpers whose results do not depend on their arguments; applyFlags and markSetting
     * have empty bodies.
     */
    public static long clientSeed(String text, int value, float scale, int second) {
        return -7473185387288772520L;
    }

    public static double defaultRatio() {
        return 0.018858774633605635;
    }

    public static void idle() {}

    public static void applyFlags(int first, int second, double ratio) {}

    public static void markSetting(long stamp, boolean flag) {}

}
