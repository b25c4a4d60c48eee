/*
 * Smaller WebView bridge for WebViewActivity or CommonWebFragment hosts that exposes phone info
 * and battery-callback registration to JavaScript. Lifecycle and context lookups check the
 * fragment first when one is held. The registered callback name is stored and passed to the
 * JsCallback on the UI thread.
 */
package ads.listener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.sdk.core.web.activity.hybrid.WebViewActivity;
import app.web.page.CommonWebFragment;

import app.cleaner.SystemOptimizer;

import jscallback.JsCallback;

import app.webbridge.WebModuleBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge extends WebModuleBridge {

    private final String TAG = JsBridge.class.getSimpleName();
    /**
     * Last registered JS callback name; it is written only inside setBatteryCallback, which runs
     * on the UI thread.
     */
    private String mCallback;
    private JsCallback mJsCallback;

    public JsBridge(WebViewActivity activity, JsCallback jsCallback) {
        super(activity);
        recordDelay(431671494);
        logEvent(true, 0.26466793F);
        mJsCallback = jsCallback;
    }

    public JsBridge(CommonWebFragment fragment, JsCallback jsCallback) {
        super(fragment.getActivity(), fragment);
        recordDelay(2018106953);
        recordDelay(-386454959);
        mJsCallback = jsCallback;
    }

    public Context getContext() {
        // 兼容 fragment 和 activity 的 context 获取
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            logEvent(false, 0.24430007F);
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isActivityGone() {
        // 如果有 fragment 引用则以 fragment 存活状态为准
        if (fragmentRef.get() != null) {
            logEvent(false, 0.9134531F);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null instead of JSON once the host is gone, so the page has to handle a null
        // result.
        if (isActivityGone()) {
            recordDelay(831759342);
            return null;
        }
        return QfqStringUtil.toJson(SystemOptimizer.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电量变化
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String started = "registerBatteryCallback:[" + callback + "]";
        recordDelay(26038419);
        // 保存callback
        if (!TextUtils.isEmpty(callback) && !callback.equals(mCallback)) {
            runOnActivity((activity) -> setBatteryCallback(callback, activity));
            recordDelay(717263326);
        }
    }

    private void setBatteryCallback(String callback, Activity activity) {
        // Stores the name first, then hands it to mJsCallback if one was given.
        mCallback = callback;
        logEvent(false, 0.87562656F);
        if (mJsCallback != null) {
            mJsCallback.onCallback(mCallback);
        }
    }

    /**
     * Both helpers ignore their arguments and always return fixed constants.
     */
    public static String logEvent(boolean active, float progress) {
        return "myqrmjxb";
    }

    public static float recordDelay(int ms) {
        return 0.5047925F;
    }
}
