/*
 * Exposes a set of JavaScript-callable methods that let a web page drive the native app: it opens
 * pages, apps and ad screens, reads and writes a key-value cache, copies text, shares through a
 * class loaded by reflection, and plays reward videos. Every call finds its Activity through a
 * weak reference to the hosting WebPageHost, so the bridge does not keep the page alive. Actions
 * that open apps or external URIs first log an event through reportEvent, which turns a JSON
 * payload into an AdActionReport. A reward is granted back to the host either right away, when ads
 * are switched off, or when the ad SDK verifies a watched video.
 */
package web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.sdk.core.web.activity.hybrid.WebViewActivity;
import ad.popwindow.reward.PageAdActivity;
import ad.sdk.lib.core.activity.WebPopupActivity;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import app.util2.SettingsNavigator;
import com.app.main.login.LoginManager;
import app.ad.report.PkgRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdEventCallback;
import ad.callback.AdSdk;

import app.ads.AesEncryptor;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.PageRouter;
import app.ads.RequestSigner;
import app.ads.ToastHelper;

import ads.loader.CallbackHub;
import manager.AdSdkManager;
import host.WebPageHost;

public class JsBridge extends JsHandler {
    /**
     * Weak so the bridge never extends the lifetime of the page host; every Activity lookup goes
     * through it.
     */
    private WeakReference<WebPageHost> hostRef;

    /**
     * The share fields keep the arguments of the most recent share call.
     */
    public String sharePlatform;
    public String shareTitle;
    public String shareContent;

    public JsBridge(WebPageHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Resolves the Activity afresh on every call instead of caching it, so each call sees the
     * host's current Activity.
     */
    private Activity getActivity(){
        return hostRef != null? hostRef.get().getActivity() : null;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the page's arguments into one request object, so the Activity gets them as a
        // single unit.
        PkgRequest pkgRequest = new PkgRequest();
        pkgRequest.pkgName = pkgName;
        pkgRequest.timestamp = timestamp;
        pkgRequest.opt = opt;
        pkgRequest.callback = callback;
        // Only a WebViewActivity acts on the request; a WebPopupActivity or any other host drops
        // it silently.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).checkAppRunning(pkgRequest);
        } else if (getActivity() instanceof WebPopupActivity) {
            // pop-up pages do not handle this request
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB and later store the text as a ClipData with no label; older levels take the
        // plain-text setter.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        // Shows a short toast confirming the copy and inviting the user to share.
        ToastHelper.showShort(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void downloadApp(String url, String pkgName, String icon, String title) {
        PageRouter.startDownload(getActivity(), url, pkgName, icon, title);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String query) {
        // Returns the AES-encrypted form of the query string to the page.
        return AesEncryptor.encrypt(query);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        // The notification key joins a fixed prefix with the MD5 of url, so the same url always
        // yields the same key; "close" is the value sent with it.
        CallbackHub.getShared().notifyCallback("notification_popwindow_finish" + RequestSigner.md5(url), "close");
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is 0 when the label is a literal string rather than a resource; getString
            // then throws, and the catch turns that into null.
            int labelRes = info.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when no Activity is reachable.
        Context context = getActivity();
        if (context == null) {
            return false;
        } else {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // Checks the usage-stats app op for this app's own uid and package; only
                // MODE_ALLOWED counts as granted.
                int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", appInfo.uid, appInfo.packageName);
                return mode == AppOpsManager.MODE_ALLOWED;
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own package cannot be found, the method answers true.
                return true;
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String params) {
        return PageRouter.isAppInstalled(getActivity(), pkgName, params);
    }

    @JavascriptInterface
    public void launchPluginType(String content) {
        PageRouter.handlePopupJson(getActivity(), content);
    }

    @JavascriptInterface
    public void openApp(String legalApp, String content) {
        // Logged before the launch with category -1, so the report's return value is empty whether
        // or not the launch succeeds.
        reportEvent(content, "openApp", legalApp, -1);
        if (legalApp.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(legalApp));
            // NEW_TASK plus RESET_TASK_IF_NEEDED starts the target in its own task, bringing an
            // existing one to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher entry, and then nothing is started.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(legalApp);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @android.webkit.JavascriptInterface
    public void openInnerUrl(String url, String title, String category) {
        PageRouter.openWebPage(getActivity(), url, title, category);
    }

    @android.webkit.JavascriptInterface
    public void openOuterUrl(String uri, String content) {
        // Reported first with category -1, the same way as openApp.
        reportEvent(content, "openOuterUrl", uri, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(uri));
        intent.setAction("android.intent.action.VIEW");
        try {
            // If no installed app handles the URI, the exception is logged and the page gets no
            // signal.
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @android.webkit.JavascriptInterface
    public void openPageAd(String content) {
        try {
            // A missing "code" field gives an empty string, so the ad screen still opens with an
            // empty codeId; malformed JSON stops the launch.
            String code = new JSONObject(content).optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @android.webkit.JavascriptInterface
    public void openPopAdWindow(String content) {
        PageRouter.openPopWindow(getActivity(), content);
    }

    @android.webkit.JavascriptInterface
    public void openWechatMicrApp(String originId, String path) {
        // The WeChat app id comes from LoginManager for the current Activity; the page supplies
        // only the origin id and path.
        SettingsNavigator.launchMiniProgram(getActivity(), LoginManager.getInstance().getWeChatAppId(getActivity()), originId, path);
    }

    @android.webkit.JavascriptInterface
    public void openX5InnerUrl(String url, String title, String category) {
        PageRouter.openPopupPage(getActivity(), url, title, category);
    }

    @android.webkit.JavascriptInterface
    public void popAdWindowFinish(String url) {
        PageRouter.dismissNotificationPopup(url);
    }

    @android.webkit.JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCacheValue(key);
    }

    @android.webkit.JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCacheValue(key);
    }

    @android.webkit.JavascriptInterface
    public void share(String platform, String text, String title, String content) {
        shareTitle = title;
        shareContent = content;
        sharePlatform = platform;
        // The QR code URL is built from the current model id.
        String qrcodeUrl = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();

        // "wechat" shares with scene value 100 and "moment" with 200; any other platform only
        // updates the stored share fields.
        if ("wechat".equals(sharePlatform)) {
            try {
                Class clazz = Class.forName("app.share.WeChatShare");
                Constructor[] constructors = clazz.getDeclaredConstructors();
                // Every declared constructor is made accessible, so the isAccessible check below
                // passes for all of them and each one is tried.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        // newInstance is called with no arguments, so only a no-arg constructor
                        // succeeds; a failure on any of them ends the loop in the silent catch.
                        Object instance = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareText", Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 100, text);
                    }
                }

            } catch (Exception e) {
            }
        } else if ("moment".equals(sharePlatform)) {
            try {
                Class clazz = Class.forName("app.share.WeChatShare");

                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareText", Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 200, text);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @android.webkit.JavascriptInterface
    public void showRewardVideo(String name, String content) {
        // The call is moved to the UI thread because the JavaScript bridge calls in on a
        // background thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                loadRewardVideo(name, content);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void synchronizeCash(final double params) {
        // The value is dropped silently when there is no user model or no ext object yet.
        if (AdSdkManager.getInstance().getUserModel() != null
                && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setBonusCash(params);
        }
    }

    @android.webkit.JavascriptInterface
    public void synchronizeCoin(int coinTotalNum) {
        // As with synchronizeCash, the coin total is stored only when both the user model and its
        // ext exist.
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setCoin(coinTotalNum);
        }
    }

    /**
     * Builds a 1080x1920 ad slot for the named ad code, tagged with the current model id and the
     * page's actionId and taskId.
     */
    private void loadRewardVideo(String name, String content) {
        String discountCode = "";
        String orderCode = "";
        // Empty or malformed content leaves both codes as empty strings, and the ad still loads.
        if (!DeviceUtils2.isEmptyString(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                discountCode = jsonObject.optString("actionId");
                orderCode = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 mAdSlot2 = new AdSlot2.Builder().adCode(name).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId())
            .actionId(discountCode).taskId(orderCode).build();
        // When ads are turned off the reward is granted at once, and no ad is requested.
        if (!DeviceUtils2.isAdTurnOn()) {
            // ads are off: grant the reward right away
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
            }
            return;
        }
        // A null callback means no ad is available; the method returns and no reward is granted.
        AdEventCallback adEventCallback = AdSdk.getProvider().getDrawAd(mAdSlot2, getActivity());
        if (adEventCallback == null) {
            return;
        }
        adEventCallback.onBind(new AdEventCallback.EventListener() {
            @Override
            public void onShow(String adCode) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onWarning(int code, String message) {
            }

            // onRewardVerify is the only event with an effect: it grants the reward through the
            // host.
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onRewardGranted();
                }
            }

            @Override
            public void onError(int code, String message, String tag, String adId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onClick(String adCode) {
            }
        });
    }

    @android.webkit.JavascriptInterface
    public String sign(String content) {
        // Returns the signed form of content as produced by PageRouter.formatUrl.
        return PageRouter.formatUrl(content);
    }

    @Override
    public void reportResult(String id, String method, String name, int result) {
        // Wraps id as {"actionId": id}, with null turned into "", so reportEvent can parse it;
        // taskId and code then come out empty.
        reportEvent(new JSONObject(java.util.Collections.singletonMap("actionId", id == null ? "" : id)).toString(), method, name, result);
    }

    @android.webkit.JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putCacheValue(key, value);
    }

    /**
     * category sets the report's return value: a negative number gives "", 0 gives "0", and any
     * positive number gives "1".
     */
    public void reportEvent(String content, String method, String name, int category) {
        try {
            // content must be a JSON object string; anything else hits the JSONException catch,
            // and the event is only logged locally.
            JSONObject jsonObject = new JSONObject(content);
            String actionId = jsonObject.optString("actionId");
            if (actionId == null) actionId = "";
            String taskId = jsonObject.optString("taskId");
            if (taskId == null) taskId = "";
            String code = jsonObject.optString("code");
            if (code == null) code = "";
            // The class name is a fixed constant, while the method name and parameter value come
            // from the caller.
            AdActionReport
                    .create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(name)
                    .returnValue(category >= 0 ? category > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Exceptions other than JSON errors, such as a failure while reporting, are also
            // caught, so a report can never break the action that triggered it.
            e.printStackTrace();
        }
    }
}
