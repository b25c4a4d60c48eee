/*
 * Shows a web page in a swipe-refreshable web view under a toolbar, and connects the page's
 * JavaScript to ad, video-ad and file-picker events in the app. onCreate reads the page config
 * JSON and source URL from saved state or arguments. onCreateView then creates the two script
 * bridges and the handler, wires the views and web clients, applies the config, registers local
 * broadcast receivers and CallbackHub listeners, and loads the page once a session exists. Native
 * events reach the page by loading "javascript:" URLs into the web view, and the page calls back
 * through the objects injected as "QFQ" and "QFQ2019". The source URL is also written to MMKV so
 * getPageUrl can fall back to it when no page config is present.
 */
package calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.main.R;
import app.receiver.webbridge.WebViewJsBridge;
import ad.sdk.core.feature.popwindow.reward.PullVideoDialog;
import ad.sdk.core.feature.popwindow.reward.PullVideoDialogTwo;
import ad.popup.SwipeX5WebView;
import ad.popup.NetworkErrorView;
import ad.model.MemberInfo;
import ad.model.PageConfig;
import app.ad.report.AdDetail;
import app.ad.report.PkgRequest;
import app.ad.report.SimpleAd;

import org.json.JSONObject;

import ad.callback.AdService;
import ad.callback.AdSdk;

import video.VideoAdListener;

import loading.ShareTextUtil;

import ad.event.AdUtil;

import page.WebPageHost;

import ads.loader.CallbackHub;
import ads.loader.JsBridge;
import common.TaskHandler;

import app.ads.Constants;
import app.ads.DeviceUtils2;
import app.ads.RequestSigner;
import app.ads.ToastHelper;
import app.ads.UsageAccessHelper;

import web.bridge.AdWebBridge;
import js.JsApi;

import manager.AdSdkManager;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageHost, VideoAdListener {
    /**
     * MMKV key for the most recent source URL. restoreState and reloadPageConfig write it, and
     * getPageUrl reads it back when pageConfig is null.
     */
    private static final String fromUrlKey = "FROM_URL";
    /**
     * Request code for the image picker. onActivityResult sends results for this code to the
     * pending upload callbacks and ignores every other code except 17.
     */
    private static final int maxFileRequestCode = 10000;
    /**
     * Incremented by showPage and reset to 0 by reloadPageConfig; onShow2 sends the page
     * "onShow()" only when this is positive.
     */
    private int visibleCount;
    private Activity activity;
    private SwipeX5WebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TaskHandler handler;

    private RelativeLayout toolbarLayout;


    private PageConfig pageConfig;
    /**
     * Set once by onShow2 and never cleared in this class. It gates the "onShow()" call in
     * showPage and whether onPause/onResume reach the web view.
     */
    private boolean webViewVisible = false;
    private String fromUrl;
    /**
     * Makes loadPage run at most once until reloadPageConfig clears it.
     */
    private boolean pageLoaded;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading replays it on
     * http(s) navigations.
     */
    private String referer;
    /**
     * Last value given to setPageInfo; it is reported again when request code 17 returns to
     * onActivityResult.
     */
    private PkgRequest pageInfo;
    private JsApi jsBridge;
    private AdWebBridge adManager;
    /**
     * Pending callbacks from the chooser: filePathCallback takes a Uri array, uploadMessage takes
     * a single Uri. onActivityResult serves filePathCallback first and clears whichever one it
     * answers.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Animated loading drawable, created on the first VISIBLE call to setLoadingVisibility and
     * reused after that.
     */
    private ShareTextUtil loadingDrawable;

    /**
     * MD5 of fromUrl, used as the CallbackHub key. It stays null when fromUrl is empty, so
     * unregisterNotifications then does nothing.
     */
    private String notificationId;

    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Binds the layout views, attaches the error view to the web view, picks one of two
     * WebViewClient setups, installs the chrome client, and injects the script bridges. adManager
     * and jsBridge must already exist before this runs.
     */
    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (SwipeX5WebView) view.findViewById(R.id.tbsWebview);
        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view itself so that
        // showErrorPage can show them.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());


        // The labeled block lets the reflection path end with break after it succeeds. If that
        // path throws, the empty catch swallows the exception and the block ends with no client
        // set by either branch.
        label:
        {
            // On API 25 or lower when DeviceUtils2.isVivoOs() is true, the client goes on the
            // inner android.webkit.WebView. In every other case the smtt WebViewClient is set on
            // webView itself.
            if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVivoOs()) {
                // Set the client directly on the wrapped system WebView, read through reflection
                try {
                    // getDeclaredField searches only the runtime class of webView, not its
                    // superclasses. If that class has no field "g", NoSuchFieldException goes to
                    // the empty catch below.
                    Field field = webView.getClass().getDeclaredField("g");
                    field.setAccessible(true);
                    ((android.webkit.WebView) field.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                        @Override
                        public void onPageFinished(android.webkit.WebView webView, String str) {
                            // This client has no onPageStarted or error overrides. Finishing a
                            // page only hides the loading spinner and stops the refresh indicator.
                            QfqWebViewFragment.changeLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            QfqWebViewFragment.getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                            super.onPageFinished(webView, str);
                        }


                        @Override
                        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                            if (url.startsWith("http") || url.startsWith("https")) {
                                HashMap<String, String> header = new HashMap<>();
                                if (!TextUtils.isEmpty(QfqWebViewFragment.getReferer(QfqWebViewFragment.this))) {
                                    header.put("referer", QfqWebViewFragment.getReferer(QfqWebViewFragment.this));
                                    // The load goes through the wrapper webView, not the system
                                    // view passed to this callback.
                                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(url, header);
                                } else {
                                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(url, header);
                                }
                                return true;
                            } else {
                                // 处理非http协议的链接
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                                // When no activity can handle the scheme, a short toast is shown
                                // and nothing is launched.
                                if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                    ToastHelper.showShort(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), "应用未安装");
                                } else {
                                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    QfqWebViewFragment.this.startActivity(intent);
                                }
                                // Returns true in both cases, so the web view never tries to load
                                // a non-http scheme itself.
                                return true;
                            }
                        }
                    });
                    break label;
                } catch (Exception e) {
                }
            } else {
                // The default path uses the smtt client, which also shows the loading spinner,
                // handles errors and records the Referer header.
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                        QfqWebViewFragment.changeLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        QfqWebViewFragment.getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }

                    @Override
                    public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                        // Each page start shows the spinner, which hides itself after 5 s, and
                        // hides any error page left from an earlier failure.
                        QfqWebViewFragment.changeLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                        super.onPageStarted(view, url, bitmap);
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                        super.onReceivedError(webView, webResourceRequest, webResourceError);
                        // Shows the error view with the engine's error code and the failed request
                        // URL. The legacy int-based overload below does the same with its
                        // failingUrl argument.
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showErrorPage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }

                    @TargetApi(21)
                    @Override
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    }

                    @Override
                    public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                        // If sdkConfig is null or does not report the test environment, the
                        // default SSL handling runs. Only in the test environment does the handler
                        // proceed past the certificate error.
                        if (AdSdkManager.getInstance().sdkConfig == null || !AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
                            super.onReceivedSslError(webView, sslErrorHandler, sslError);
                            return;
                        }
                        sslErrorHandler.proceed();
                    }

                    @Override
                    @Nullable
                    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                        String url = request.getUrl().toString();
                        Map<String, String> headers = request.getRequestHeaders();
                        // Only records the page's Referer header for later navigations. The
                        // request itself is not changed and still goes to the default handling.
                        if (headers.containsKey("Referer")) {
                            QfqWebViewFragment.setReferer(QfqWebViewFragment.this, headers.get("Referer"));
                        }
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                        // Same rules as the system-WebView path above, but the reload goes through
                        // the view passed to this callback.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.getReferer(QfqWebViewFragment.this))) {
                                header.put("referer", QfqWebViewFragment.getReferer(QfqWebViewFragment.this));
                                view.loadUrl(url, header);
                            } else {
                                view.loadUrl(url, header);
                            }
                            return true;
                        } else {
                            // 处理非http协议的链接
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.showShort(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), "应用未安装");
                            } else {
                                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }


                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String str, String str2) {
                        // Legacy error callback: code i and failing URL str2 go to the same error
                        // page as the WebResourceRequest overload.
                        super.onReceivedError(webView, i, str, str2);
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showErrorPage(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), i, str2);
                    }
                });
            }
        }


        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progressValue) {
                super.onProgressChanged(webView, progressValue);
            }


            // Every chooser entry point stores its callback and opens the image picker. Returning
            // true means this fragment now owns filePathCallback and answers it in
            // onActivityResult.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
                return true;
            }

            // Older engines call these openFileChooser overloads by name. They hold a single-Uri
            // callback, stored in uploadMessage instead of filePathCallback.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                QfqWebViewFragment.setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                QfqWebViewFragment.setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                QfqWebViewFragment.setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                QfqWebViewFragment.launchImagePicker(QfqWebViewFragment.this);
            }
        });
        // Runs after the clients are set. Injects adManager as "QFQ" and jsBridge as "QFQ2019" for
        // the page's scripts.
        addJsInterfaces();

    }

    /**
     * When VISIBLE, starts the animated drawable and schedules a hide after 5000 ms through
     * handler, then on the UI thread, so the spinner never stays up past 5 s if the page does not
     * finish. Each VISIBLE call schedules its own hide. When not visible, the drawable stops. A
     * GONE call that comes before the drawable exists throws NullPointerException, which the catch
     * prints and drops.
     */
    private void setLoadingVisibility(int visibility) {

        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ShareTextUtil(QfqWebViewFragment.this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.changeLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * Static entry point so the anonymous chrome client can call the private pickImage.
     */
    public static void launchImagePicker(QfqWebViewFragment fragment) {
        fragment.pickImage();
    }

    /**
     * Builds the Uri array for filePathCallback. When the picker returns no OK result or no
     * intent, null is delivered. The callback is always cleared afterwards so a later chooser
     * request can store a new one.
     */
    @TargetApi(21)
    private void handleFileResult(int requestNo, int resultCode, Intent intent) {
        if (requestNo == maxFileRequestCode && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                ClipData imgsData = intent.getClipData();
                String dataString = intent.getDataString();
                // A multi-select result arrives as ClipData, with one Uri per item.
                if (imgsData != null) {
                    results = new Uri[imgsData.getItemCount()];
                    for (int i = 0; i < imgsData.getItemCount(); i++) {
                        ClipData.Item itemAt = imgsData.getItemAt(i);
                        results[i] = itemAt.getUri();
                    }
                }
                // A data string replaces any ClipData list. For example, 3 clip items plus a data
                // string give a single-element array holding the parsed data string.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, maxFileRequestCode);
        } catch (Exception exception) {
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // filePathCallback takes priority. The single Uri computed here is used only for the
        // legacy uploadMessage path and is null on cancel or when there is no data.
        if (requestCode == maxFileRequestCode) {
            if (uploadMessage != null || filePathCallback != null) {
                Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPageInfo(pageInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means the host context must be an Activity. Every static getHostActivity call
        // and the broadcast registration use this reference.
        this.activity = ((Activity) context);
    }

    /**
     * Saved state takes precedence over arguments for both keys. With no saved state, arguments
     * must be set, because getArguments() is read without a null check.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {

        String pageConfigJson = null;
        Bundle argument = getArguments();
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = argument.getString("ext_webView_pageconfig");
            this.fromUrl = argument.getString("ext_webView_from_url");
        }
        // A non-empty source URL is saved to MMKV so getPageUrl can return it whenever pageConfig
        // is null.
        if (!DeviceUtils2.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode(fromUrlKey, fromUrl);
        }
        // If the JSON is empty, pageConfig stays null; loadPage then uses getPageUrl and
        // applyPageConfig does nothing.
        if (!DeviceUtils2.isEmptyString(pageConfigJson)) {
            Gson json = new Gson();
            pageConfig = json.fromJson(pageConfigJson, PageConfig.class);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because applyPageConfig and loadPage read pageConfig and
        // fromUrl.
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews because addJsInterfaces injects them into the
        // web view.
        jsBridge = new JsApi(this);
        adManager = new AdWebBridge(this);
        adManager.setWebPage(this);
        handler = new TaskHandler();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);

        // On recreation without token2 the host activity is finished. The view is still built and
        // returned, and the registrations below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        registerNotificationListeners();

        // Runs last so the web view and its clients exist before any page load begins.
        registerAppListener();
        return view;

    }

    /**
     * If no session exists yet, loading waits for the AdService response. onFailure does nothing,
     * so the page then stays unloaded. With a session the page loads at once.
     */
    private void registerAppListener() {
        if (AdSdk.getConfig().session() == null) {
            AdSdk.getConfig().register(new AdService.ResponseCallback() {
                @Override
                public void onResponse(MemberInfo memberInfo, String msg) {
                    QfqWebViewFragment.loadPageIfNeeded(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String msg) {

                }
            });
        } else {
            loadPage();
        }
    }

    public static void loadPageIfNeeded(QfqWebViewFragment fragment) {
        fragment.loadPage();
    }

    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            String url = getPageUrl();
            webView.loadUrl(url);
        } else {
            webView.loadUrl(this.fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * Removes the same two keys that registerNotificationListeners added, under the same non-empty
     * fromUrl condition.
     */
    private void unregisterNotifications() {
        if (notificationId != null && !DeviceUtils2.isEmptyString(fromUrl)) {
            CallbackHub.getShared().unregister(notificationId);
            CallbackHub.getShared().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }

    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).finish();

            }
        };
    }

    /**
     * Spins the refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Animation anim = AnimationUtils.loadAnimation(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * The error view's reload button reloads the page; onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * VideoAdListener callbacks are sent to the page through JsBridge helpers that take this web
     * view.
     */
    @Override
    public void onHide() {
        JsBridge.closeRewardVideo(webView);
    }

    private View inflateView(LayoutInflater inflater) {

        // Inflating with a null parent means the root's layout_ attributes are not resolved
        // against any container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getActivityRef() {
        return activity;
    }

    @Override
    public Activity getActivityOrNull() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Calls the page's QFQ.onHide() through a javascript URL. Does nothing before the view exists.
     */
    public void hidePage() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Counts show requests. The page gets "onShow()" only after onShow2 has set webViewVisible.
     * For example, showPage before onShow2 only raises the count to 1, and onShow2 then sends a
     * single onShow.
     */
    public void showPage() {
        visibleCount++;
        if (webView != null && webViewVisible) {
            if (visibleCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Acts on its first call only. The script call is posted to the UI thread of getActivity().
     */
    @Override
    public void onShow2() {
        if (!webViewVisible) {
            webViewVisible = true;
            if (visibleCount > 0) {

                QfqWebViewFragment.this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onDismiss() {
        JsBridge.errorVideoAd(webView);
    }

    /**
     * Sends the event type and value from the video ad to the page through JsBridge.closeVideoAd.
     */
    @Override
    public void onEvent(String type, String value) {
        JsBridge.closeVideoAd(webView, type, value);
    }

    /**
     * Type 1 parses param into AdDetail and opens PullVideoDialog; type 2 parses it into SimpleAd
     * and opens PullVideoDialogTwo; other types are ignored. After the dialog starts, the video ad
     * is scheduled adConfig.time seconds later, so time 3 gives a 3000 ms delay. A parse error or
     * null adConfig throws into the empty catch, and nothing is scheduled.
     */
    @Override
    public void onAdAction(int type, String param) {
        if (type == 1) {
            if (!DeviceUtils2.isEmptyString(param)) {
                try {
                    JSONObject json = new JSONObject(param);
                    AdDetail pullModel = new AdDetail();

                    pullModel.jsonToObject(json);

                    if (!DeviceUtils2.isEmptyString(param)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pullModel);
                        intent.setClass(QfqWebViewFragment.this.getActivity(), PullVideoDialog.class);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    QfqWebViewFragment.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Runs later on handler and asks adManager for a video ad of the
                            // configured type and code, with no extra listener.
                            QfqWebViewFragment.getVideoAdManager(QfqWebViewFragment.this).showVideoAdWithType(pullModel.adConfig.adType, pullModel.adConfig.adCode, null);
                        }
                    }, (long) (pullModel.adConfig.time * 1000));
                } catch (Exception ex) {

                }
            }

        } else if (type == 2) {
            if (!DeviceUtils2.isEmptyString(param)) {
                try {
                    JSONObject json = new JSONObject(param);
                    SimpleAd simpleAd = new SimpleAd();

                    simpleAd.jsonToObject(json);

                    if (!DeviceUtils2.isEmptyString(param)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", simpleAd);
                        intent.setClass(QfqWebViewFragment.this.getActivity(), PullVideoDialogTwo.class);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    QfqWebViewFragment.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Same delayed launch as type 1, using SimpleAd's adConfig.
                            QfqWebViewFragment.getVideoAdManager(QfqWebViewFragment.this).showVideoAdWithType(simpleAd.adConfig.adType, simpleAd.adConfig.adCode, null);
                        }
                    }, (long) (simpleAd.adConfig.time * 1000));
                } catch (Exception ex) {

                }
            }

        }
    }

    /**
     * Builds a call with the number as a quoted string. For example, eventCode "tick" and second 5
     * give "javascript:tick('5')". The load runs on the UI thread through the attached activity.
     */
    @Override
    public void callJs(String eventCode, int second) {
        final String s = "javascript:" + eventCode + "('" + second + "')";
        QfqWebViewFragment.this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebViewInstance().loadUrl(s);
            }
        });


    }

    /**
     * Uses the field pageConfig, not the parameter of applyPageConfig. It runs only when a
     * statusbar section exists and passes that section's dark flag.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {

            DeviceUtils2.setStatusBarStyle(QfqWebViewFragment.this.getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }

    }

    /**
     * The parameter shadows the field, but applyStatusBar reads the field. onCreateView passes the
     * field, so both are the same there. Any exception, such as a cast failure on the layout
     * params, is printed and skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {


        try {
            if (pageConfig != null) {
                applyStatusBar();

                // The cast requires the toolbar's parent to be a FrameLayout.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int top = 0;
                // The top margin is the notch bar height on notched screens, otherwise the window
                // inset, so the toolbar sits below the status area.
                boolean b = AdUtil.hasNotch(activity);
                if (b) {
                    top = AdUtil.getNotchBarHeight(this.activity);
                } else {
                    top = AdUtil.getWindowInset(this.activity);
                }
                layoutParams.topMargin = top;
                toolbarLayout.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the pull-to-refresh settings are skipped; the refresh
                    // icon has already been set.
                    if (swipeRefreshLayout == null) return;

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture does not reload the page itself. It calls the
                                // page's QFQ.pullToRefreshWeb(), and the indicator stops on the
                                // next onPageFinished.
                                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }


            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both arguments must be non-empty and the JSON must parse to a config; otherwise only a toast
     * appears. On success, visibleCount resets, the URL is saved to the field and to MMKV,
     * pageLoaded is cleared, and the page loads again. applyPageConfig is not called here, so the
     * toolbar keeps its earlier settings.
     */
    public void reloadPageConfig(String fromUrl, String pageConfigJson) {

        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfigJson)) {
            Gson json = new Gson();
            this.pageConfig = json.fromJson(pageConfigJson, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(QfqWebViewFragment.this.getContext(), "数据已丢失，无法重新加载", 0).show();
            } else {
                visibleCount = 0;
                this.fromUrl = fromUrl;
                MMKV.defaultMMKV().encode(QfqWebViewFragment.fromUrlKey, fromUrl);
                this.pageLoaded = false;
                loadPage();

            }
        } else {
            Toast.makeText(QfqWebViewFragment.this.getContext(), "数据已丢失，无法重新加载", 0).show();
        }
    }


    /**
     * Priority: the source URL stored in MMKV, then the test reload URL when sdkConfig reports the
     * test environment, then the prod reload URL. For example, an empty MMKV entry in the test
     * environment gives Constants.testReloadUrl.
     */
    private String getPageUrl() {
        String fromUrl = MMKV.defaultMMKV().decodeString(fromUrlKey);
        String prodUrl = Constants.prodReloadUrl;
        if (!DeviceUtils2.isEmptyString(fromUrl)) {
            return fromUrl;
        }

        if (AdSdkManager.getInstance().sdkConfig != null) {
            if (AdSdkManager.getInstance().sdkConfig.isTestEnv()) {
                prodUrl = Constants.testReloadUrl;
            }
        }
        return prodUrl;
    }

    /**
     * Stores the package info so request code 17 can report it again, then reports it through
     * UsageAccessHelper with this fragment.
     */
    public void setPageInfo(PkgRequest pageInfo) {
        this.pageInfo = pageInfo;

        UsageAccessHelper.reportAppRunning(pageInfo, this);

    }

    /**
     * Both receivers are inner classes of one WebViewJsBridge bound to this web view and jsBridge.
     * LocalBroadcastManager delivers only in-process broadcasts, and onDestroyView unregisters
     * both receivers.
     */
    private void registerReceivers() {
        WebViewJsBridge bridge = new WebViewJsBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    /**
     * Registers two listeners keyed by the MD5 of fromUrl: one sends dialog button codes to
     * QFQ.onDialogButtonClick together with fromUrl, the other calls QFQ2019.onQFQInBackground().
     * For example, code "ok" gives "javascript:QFQ.onDialogButtonClick('ok','<fromUrl>')". Nothing
     * is registered when fromUrl is empty.
     */
    private void registerNotificationListeners() {
        if (!DeviceUtils2.isEmptyString(fromUrl)) {
            notificationId = RequestSigner.md5(fromUrl);
            CallbackHub.getShared().register(notificationId, new CallbackHub.Callback() {
                @Override
                public void onResult(String code) {
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + code + "','" + QfqWebViewFragment.getFromUrl(QfqWebViewFragment.this) + "')");
                }
            });
            CallbackHub.getShared().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new CallbackHub.Callback() {
                @Override
                public void onResult(String code) {
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onJsMessage(String message) {
    }

    /**
     * Page scripts reach adManager as "QFQ" and jsBridge as "QFQ2019".
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    /**
     * Pause and resume reach the web view only after onShow2 has set webViewVisible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this.webViewVisible && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webViewVisible && this.webView != null) {
            this.webView.onResume();
        }
    }


    /**
     * The null checks cover a view that ended before registerReceivers ran. Unregistering uses the
     * same activity that registered the receivers.
     */
    @Override
    public void onDestroyView() {
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        }
        super.onDestroyView();
    }

    /**
     * CallbackHub listeners outlive the view and are removed only here.
     */
    @Override
    public void onDestroy() {
        unregisterNotifications();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Static setters and getters let the anonymous clients and callbacks above reach private state
     * through a fragment argument. Each setter returns the value it stored.
     */
    public static ValueCallback setUploadMessage(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.uploadMessage = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static String getFromUrl(QfqWebViewFragment fragment) {
        return fragment.fromUrl;
    }

    public static SwipeX5WebView getWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public static String getReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(QfqWebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    public static AdWebBridge getVideoAdManager(QfqWebViewFragment fragment) {
        return fragment.adManager;
    }

    public static SwipeRefreshLayout getSwipeLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Static entry point so clients and delayed runnables can call the private
     * setLoadingVisibility.
     */
    public static void changeLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }


}
