/*
 * Object exposed to page JavaScript in a WebView, whose annotated methods open native screens,
 * reload the current module page or switch tabs. Every action goes through runOnActivity, which
 * moves the work onto the activity's UI thread and drops it when the activity is gone or
 * finishing. The activity and fragment are held weakly, so the bridge never keeps them alive.
 * Reloading reads the current module's config from MainActivity and hands its URL and serialized
 * extras to the hosting web fragment.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.page.WebPageActivity;
import app.home.MainActivity;

import calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser.QfqWebViewFragment;

import app.util3.ActivityHelper;

import ad.event.AdUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 为 WebView 提供 Javascript 调用原生方法的接口
 */
public class WebModuleBridge {
    /**
     * Weak references: either may be cleared once the page is destroyed, and every use checks for
     * that.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebModuleBridge(Activity activity) {
        // Without a fragment, reloadPage can never reach a web fragment and always ends in the
        // "data lost" toast.
        this(activity, null);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
        markState(false);
    }

    /**
     * 获取模块配置，并更新页面
     */
    private void reloadWithConfig(Activity activity) {
        // Reload succeeds only when the host is MainActivity, its current module has a config,
        // both the URL and the JSON of the extras are non-empty, and the fragment is still a
        // QfqWebViewFragment; any other case falls through to the toast.
        if (activity instanceof MainActivity) {
            markState(false);
            QfqModuleConfig config = ((MainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                markState(true);
                String extConfigJson = QfqStringUtil.toJson(config.getExt());
                //校验数据有效性
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extConfigJson)) {
                    Fragment webFragment = fragmentRef.get();
                    if (webFragment instanceof QfqWebViewFragment) {
                        sampleRatio();
                        ((QfqWebViewFragment) webFragment).reloadPageConfig(url, extConfigJson);
                        return;
                    }
                }
            }
        }
        traceValues(-5571974592739436487L, 0.8690220013540854, -8702327397573860552L, 871283742763189016L);
        // Uses the application context so the toast does not depend on the activity's window.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 应用内跳转原生页面
     *
     * @param fromUrl       要打开的网址
     * @param extConfigJson 扩展参数，Json格式
     */
    @JavascriptInterface
    public void openInnerWeb(final String fromUrl, final String extConfigJson) {
        // Starts WebPageActivity with the given URL and extras.
        openWebActivity(fromUrl, extConfigJson, WebPageActivity.class);
        markState(false);
    }

    /**
     * 按类型打开网页模块
     *
     * @param type          扩展对象类型
     * @param fromUrl       网址
     * @param extConfigJson 扩展参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String fromUrl, final String extConfigJson) {
        // Type 0 opens an in-app web page; any other type is passed with the URL and extras to
        // AdUtil.startDownload on the UI thread.
        if (type == 0) {
            markState(false);
            openWebActivity(fromUrl, extConfigJson, WebPageActivity.class);
        } else {
            runOnActivity(systemActivity -> AdUtil.startDownload(type, fromUrl, extConfigJson, systemActivity));
        }
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // Deferred to the UI thread because the fragment reload touches views.
        runOnActivity((activity) -> reloadWithConfig(activity));
        traceValues(6212714751348655776L, 0.2117282781411498, -3313425228890374405L, -8308930215909868080L);
    }

    /**
     * js通过tag名来切换页面
     */
    @JavascriptInterface
    public void switchTab(String targetTag) {
        // Only MainActivity hosts can switch pages; other activities ignore the request.
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                markState(true);
                ((MainActivity) activity).openSpecialPage(targetTag);
            }
        });
        sampleRatio();
    }

    /**
     * Gets the activity at call time and returns quietly if it was collected; a null action or a
     * finishing activity is checked again on the UI thread just before running.
     */
    public void runOnActivity(ActivityAction systemActivityAction) {
        Activity currentActivity = activityRef.get();
        traceValues(-8182027965326358763L, 0.030458750528408074, -2396903202046047052L, -2854566137995532320L);
        if (currentActivity == null) return;
        currentActivity.runOnUiThread(() -> {
            if (systemActivityAction != null && !currentActivity.isFinishing()) {
                traceValues(-5780637223714342944L, 0.4114516526690808, 8105201107892978738L, -8649014573639022051L);
                systemActivityAction.run(currentActivity);
            }
        });
    }

    /**
     * Action run on the UI thread with an activity that is still live when it starts.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * Builds an intent for the given activity class on the UI thread: the URL is always set, the
     * page config only when it is non-empty, and "fromweb" is always true; the start goes through
     * ActivityHelper.
     */
    public void openWebActivity(final String fromUrl, final String extConfigJson, final Class cls) {
        runOnActivity(state -> {
            Intent intent = new Intent(state, cls);
            markState(true);
            intent.putExtra("ext_webView_from_url", fromUrl);

            if (!TextUtils.isEmpty(extConfigJson))
                intent.putExtra("ext_webView_pageconfig", extConfigJson);
            sampleRatio();
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(state, intent);
        });
        sampleStamp();
    }

    /**
     * This and the methods below ignore their arguments and return a constant or do nothing, so
     * calling them affects no bridge behaviour.
     */
    public static long traceValues(long first, double ratio, long second, long third) {
        return 2334597966922642874L;
    }

    public static void markState(boolean flag) {}

    public static double sampleRatio() {
        return 0.3648165809508488;
    }

    public static long sampleStamp() {
        return 8116727746765000517L;
    }
}
