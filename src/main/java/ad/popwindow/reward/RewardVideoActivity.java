/*
 * Shows a full-screen reward video ad: it fetches the ad's HTML from the ad server, renders it in
 * a WebView, and puts a native skip/close control and countdown on top. onCreate binds the views
 * and registers the JavaScript bridge, then reads the ad code and AdInfo from the intent, requests
 * the ad list and listens for local download broadcasts. The page talks back through JsBridge. The
 * video length starts the countdown; show, click and error events go to the static
 * AdSdk.mListener; download and browser requests go to DownloadService and AdNavigator. The
 * bridge, the timer and onResume share videoDuration and currentPosition, and onDestroy clears the
 * listener.
 */
package ad.popwindow.reward;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import com.adsdk.core.R;
import app.ui.popup2.OrientationLockActivity;
import app.core.lib.sdk.support.error.AdRequestError;
import adsdk.lib.core.ad.download.DownloadService;
import app.model.AdResult;
import app.ad.report.DownloadInfo;
import ad.model.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import http.AdCallback;

import ad.sdk.AdCallbacks;
import ad.sdk.AdNavigator;
import ad.sdk.AdSdk;

import app.report.EventReporter;

import app.ads.Constants;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.ToastHelper;

import manager.AdSdkManager;

public class RewardVideoActivity extends OrientationLockActivity {

    private ImageView skipImageView;
    private WebView webView;
    private TextView skipTextView;
    private RelativeLayout closeLayout;
    private AdInfo adInfo;
    private AdResult adResponse;
    private String pkName;
    private String adCode;
    private DownloadReceiver downloadReceiver;
    /**
     * Holds at most one live timer, because buildCountdownTimer cancels the previous one before
     * replacing it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Video length in seconds, taken from the page's "time" field; currentPosition is the number
     * of seconds still left on the countdown, rewritten on every tick, not the playback position.
     */
    private int videoDuration;
    private int currentPosition;

    /**
     * Nothing in this class sets this to true, so onKeyDown swallows every key, Back included, and
     * the close control or finish() calls are how the screen ends.
     */
    private boolean exitAllowed = false;
    /**
     * installed caches a positive install check, so isAppInstalled keeps being queried on each
     * resume only until it first returns true.
     */
    private boolean pendingInstall = false;
    private boolean installed = false;
    /**
     * Set once the ad was clicked or the first close tap was handled.
     */
    private boolean rewardGranted = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the default window animation with a fade for the entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // Views and the bridge are set up before any request, so the WebView is ready when
        // loadAdContent runs; readIntentExtras must come before requestAdList, which needs adInfo
        // and adCode.
        bindViews();
        readIntentExtras();
        requestAdList();
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the shared static listener so no callbacks reach it after this screen is gone.
        AdSdk.mListener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (exitAllowed)
            return super.onKeyDown(keyCode, event);
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (null != webView) {
            try {
                // Calls WebView.onResume reflectively; any reflection failure is only logged, and
                // the countdown logic in this try block is then skipped.
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
                // A value above 1 means the countdown was interrupted. Example: duration 30 with
                // 10 left gives 20 elapsed; that is more than 3, so the page is told currentTime
                // 17, currentPosition becomes 13, and a 14-second timer restarts, rewinding both
                // by 3 seconds.
                if (currentPosition > 1) {
                    JSONObject result = new JSONObject();
                    int time = videoDuration - currentPosition;
                    if (time > 3) {
                        time = time - 3;
                        currentPosition += 3;
                    }
                    result.put("currentTime", time + "");
                    webView.loadUrl("javascript:onVideoPlay('" + result + "')");
                    buildCountdownTimer(currentPosition).start();
                } else {
                    // This branch also runs on the first resume after onCreate, while
                    // currentPosition is still 0. It enables close until onAdVideoInfo starts the
                    // countdown and disables it again.
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // pkName is set only when DownloadReceiver sees a finished download, so the install check
        // runs only after that and before an install has been found. Once installed is true,
        // onAppInstalled is never fired again.
        pendingInstall = !installed;
        if (pendingInstall) {
            if (!DeviceUtils2.isEmptyString(pkName)) {
                // 检测应用是否已安装
                installed = DeviceUtils2.isAppInstalled(this, pkName);
                if (installed) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AdCallbacks.AdListener listener = AdSdk.mListener;
                            if (listener != null)
                                listener.onAppInstalled(pkName);
                        }
                    });

                }
            }
        }
    }

    /**
     * 返回激励视频 SDK 接口基准URL
     *
     * @return URI
     */
    public String getBaseUrl() {
        // Uses the test URL only when the SDK config exists and reports a test environment;
        // otherwise it uses the production URL.
        String baseUrl = Constants.prodOfficialUrl;
        // 测试环境配置
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
            baseUrl = Constants.testOfficialUrl;
        }
        return baseUrl;
    }

    /**
     * read bundleExtra to get data.
     */
    private void readIntentExtras() {
        Intent args = getIntent();
        // "code" is used only to look up the channel style; adInfo supplies the codeId sent to the
        // server. A missing adInfo makes requestAdList finish the activity.
        adCode = args.getStringExtra("code");
        adInfo = (AdInfo) args.getSerializableExtra("adInfo");
    }

    /**
     * 初始化视图
     */
    private void bindViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);
        // Close stays disabled until the countdown finishes or a resume finds no countdown
        // running.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a positive originality style and no click yet, the first tap only sets
                // rewardGranted and calls tapWebView, and the screen stays open. Any later tap, or
                // any tap when the style is 0 or the ad was clicked, reports onAdClose and
                // finishes. Example: style 2 needs two taps to close.
                if (!rewardGranted && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    rewardGranted = true;
                    tapWebView();
                } else {
                    AdCallbacks.AdListener listener = AdSdk.mListener;
                    if (listener != null) {
                        listener.onAdClose();
                    }
                    finish();
                }
            }
        });

        setupWebView();
    }

    /**
     * 请求广告内容
     */
    private void requestAdList() {
        if (adInfo == null) {
            finish();
            return;
        }

        int originalityStyle = 0;
        try {
            // Any lookup failure leaves the style at 0, which makes the first close tap finish the
            // screen.
            originalityStyle = AdSelector.getChannelStyle(adCode, "official");
        } catch (Exception ignored) {

        }

        // base url
        String baseUrl = getBaseUrl();

        // add params
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdSelector.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Copied into a final local so the anonymous callback can capture it.
        final int finalOriginalityStyle = originalityStyle;
        EventReporter.getInstance().getWithParams(baseUrl, "Ads/List", jsonObject, new AdCallback.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null body is ignored: neither loadAdContent nor finish runs.
                if (jsonObject != null) {
                    boolean success = false;
                    Gson gson = new Gson();
                    AdResult adResult = gson.fromJson(jsonObject.toString(), AdResult.class);
                    // Success needs a non-empty ads list; anything else reports error 1400 to the
                    // listener and closes the screen.
                    if (adResult != null && adResult.getModel() != null && adResult.getModel().getAdsList() != null && adResult.getModel().getAdsList().size() > 0) {
                        success = true;
                        // The style is stored on the result because the close handler reads it
                        // from adResponse.
                        adResult.setOriginalityStyle(finalOriginalityStyle);
                        adResponse = adResult;
                        RewardVideoActivity.this.loadAdContent();
                    }
                    if (!success) {
                        AdCallbacks.AdListener listener = AdSdk.mListener;
                        if (listener != null)
                            listener.onError(1400, "激励视频异常");
                        RewardVideoActivity.this.finish();
                    }
                }
            }
        }, new AdCallback.ErrorListener() {
            @Override
            public void onError(AdRequestError error) {
                if (AdSdk.mListener != null)
                    AdSdk.mListener.onError(1400, "激励视频异常");
                RewardVideoActivity.this.finish();
            }
        });
    }

    /**
     * Load ad content to display.
     */
    public void loadAdContent() {
        // Only the first ad in the list is shown. Its content is Base64-encoded HTML, decoded and
        // loaded with a null base URL.
        AdResult.QfqActionInfo actionInfo = adResponse.getModel().getAdsList().get(0);
        // 加载HTML
        byte[] htmlData = Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT);
        webView.loadDataWithBaseURL(null, new String(htmlData), "text/html", "utf-8", null);
    }

    /**
     * 首次显示开启倒计时
     *
     * @return 倒计时计时器
     */
    private CountDownTimer buildCountdownTimer(int finishTime) {
        // The result is in milliseconds with one extra second. Example: finishTime 5 gives 6000
        // ms, so the first tick shows 5 and the last shows 0. A finishTime of 0 or less gives 0,
        // so onFinish runs almost at once.
        long secondsInFuture = finishTime > 0 ? (finishTime + 1) * 1000 : 0;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(secondsInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Written back so onResume knows how many seconds were left when the screen lost
                // focus.
                currentPosition = (int) (millisUntilFinished / 1000);
                skipTextView.setText(currentPosition + "");
            }

            @Override
            public void onFinish() {
                // When time runs out, close is enabled, the page's onTimeout is called and
                // onVideoComplete is reported.
                closeLayout.setEnabled(true);
                skipImageView.setVisibility(View.VISIBLE);
                skipTextView.setVisibility(View.GONE);
                webView.loadUrl("javascript:onTimeout()");
                AdCallbacks.AdListener listener = AdSdk.mListener;
                if (listener != null)
                    listener.onVideoComplete();
                cancel();
            }
        };
        return countDownTimer;
    }

    /**
     * 初始化 WebView，主要设置是否自动加载图片，允许 JS 运行等配置，同时增加JS方法调用Native处理监听。
     */
    private void setupWebView() {
        final WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        // Mixed content is blocked only on API levels above 21; level 21 itself keeps the WebView
        // default.
        if (Build.VERSION.SDK_INT > 21)
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 设置是否阻止网络图像：true代表阻止网络图像，false代表支持自动加载图片。
        webSettings.setBlockNetworkImage(false);
        // Apart from onReceivedError, these overrides only defer to the default WebViewClient
        // behaviour.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return super.shouldOverrideUrlLoading(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main-frame load hides the WebView; failed sub-resources keep it
                // visible. The close control still follows the countdown either way.
                if (request.isForMainFrame()) {
                    // 主页面加载失败时隐藏 WebView
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the file request is handled; no picker is
                // shown.
                return true;
            }

            // 旧版文件选择回调，不做处理
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

            }
        });
        // Lets the ad's video autoplay without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        // Page scripts reach the bridge methods as window.QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * WebView calls these methods off the UI thread, so any work that touches views or the
     * listener is posted with runOnUiThread.
     */
    public class JsBridge {

        private JsBridge() {
        }

        /**
         * 激励视频加载ready
         *
         * @param data 视频相关信息
         */
        @JavascriptInterface
        public void onAdVideoInfo(String data) {
            // Malformed JSON is only logged. A missing "time" key leaves the previous duration, so
            // a page that never sends it shows the skip image instead of a countdown.
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("time")) {
                    videoDuration = jsonObject.optInt("time");
                    currentPosition = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (currentPosition > 0) {
                        showSkipCountdown(currentPosition);
                    } else {
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        /**
         * 广告展示
         */
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdSdk.mListener != null)
                        AdSdk.mListener.onAdShow();
                }
            });
        }

        /**
         * 广告点击
         */
        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdSdk.mListener != null)
                        AdSdk.mListener.onAdClicked();
                    // After a click, the next close tap finishes the screen instead of calling
                    // tapWebView.
                    rewardGranted = true;
                }
            });
        }

        /**
         * 广告出错
         */
        @JavascriptInterface
        public void onError(final int code, final String errorMessage) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdSdk.mListener != null)
                        AdSdk.mListener.onError(code, errorMessage);
                }
            });
        }

        /**
         * 打开内部浏览器
         */
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String acId) {
            // The action is reported before the in-app browser is opened; -1 is passed as is.
            AdNavigator.reportAction(acId, "openInnerUrl", url, -1);
            AdNavigator.openWebView(RewardVideoActivity.this, url, title, acId);
        }

        /**
         * 下载应用
         * @param url     下载地址
         * @param pkgName 包名
         * @param name    应用名
         * @param icon    应用Icon
         */
        @JavascriptInterface
        public void downloadApp(String url, String pkgName, String name, String icon) {
            // An empty url returns without starting a download or showing the toast.
            if (DeviceUtils2.isEmptyString(url) || DeviceUtils2.isEmptyString(url)) return;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The download starts at progress 0; DownloadReceiver later looks for progress
                    // above 99.
                    DownloadInfo appInfo = new DownloadInfo(url, pkgName, name, icon, 0);
                    DownloadService.launch(RewardVideoActivity.this, appInfo);
                    ToastHelper.showShort(RewardVideoActivity.this, "已开始下载");
                }
            });
        }
    }

    /**
     * 展示跳过倒计时
     *
     * @param finishTime 倒计时结束时间
     */
    private void showSkipCountdown(int finishTime) {
        // Swaps the skip image for the numeric countdown and locks close until the timer finishes.
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        closeLayout.setEnabled(false);
        CountDownTimer countDownTimer = buildCountdownTimer(finishTime);
        countDownTimer.start();
    }

    /**
     * Reads the WebView size and its position on screen; no touch event is sent.
     */
    private void tapWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();
            int[] viewLocation = new int[2];
            webView.getLocationOnScreen(viewLocation);
        } catch (Exception e) {

        }
    }

    /**
     * Listens for finished APK downloads.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Progress above 99 counts as complete. The package name is stored so the next
            // onResume checks whether the app got installed.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        pendingInstall = true;
                        pkName = info.pkName;
                        AdCallbacks.AdListener listener = AdSdk.mListener;
                        if (listener != null)
                            listener.onDownloadFinished(pkName);
                    }
                });
            }
        }
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered on LocalBroadcastManager, so only broadcasts sent inside this app process
        // with this action are received.
        LocalBroadcastManager.getInstance(RewardVideoActivity.this).registerReceiver(downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver() {
        // The null check covers the case where registration never ran.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(RewardVideoActivity.this).unregisterReceiver(downloadReceiver);

    }

}
