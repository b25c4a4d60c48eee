/*
 * Opens ad landing pages in ULinkLandActivity or launches an ad's scheme URI, and returns whether
 * a launch happened so the caller can fall back to something else. The landing-page path can
 * register a one-shot lifecycle listener on the Application that reports, through AdLoadCallback,
 * when that activity is destroyed. Failures are logged to CrashPlugin and returned as false
 * instead of thrown.
 */
package ulink;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import app.britelio.AdvertItem;
import app.crash.CrashPlugin;
import ad.track.AdvertLinks;
import sdk.AdSdk;
import log.AdLogger;

public class ULinkJumpManager {

    /**
     * @param context  上下文
     * @param advertId 广告位 id
     * @param item     单条广告
     * @param callback 落地页关闭时回调，可为 null
     * @return 打开了落地页则返回 true，否则返回 false，由调用方自行处理
     */
    public static boolean openLandingPage(Context context, String advertId, AdvertItem item, final AdLoadCallback callback) {
        try {
            AdvertLinks links = item.getLinks();
            if (links == null) {
                return false;
            }
            // The landing URL comes from links.getLogId(); a null links object or an empty value
            // means no page is opened.
            String url = links.getLogId();
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Registered before the launch so the new page's destroy event is not missed.
            registerDestroyCallback(context, callback);
            String impId = item.getInfo().getImpId();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK lets startActivity work when context is not an Activity, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            CrashPlugin.getInstance().logHandledThrowable(e);
        }
        return false;
    }

    /**
     * A null callback registers nothing. The listener sees every activity but reacts only to the
     * first ULinkLandActivity destroyed, then removes itself so onFinished fires once.
     */
    private static void registerDestroyCallback(final Context context, final AdLoadCallback callback) {
        if (callback == null) {
            return;
        }
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity instanceof ULinkLandActivity) {
                    AdLogger.debug("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    callback.onFinished();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }
        });
    }

    public static boolean openSchemeUrl(AdvertItem item) {
        try {
            AdvertLinks links = item.getLinks();
            // The scheme URI comes from links.getAdId(); an empty value leaves nothing to launch.
            if (links == null || TextUtils.isEmpty(links.getAdId())) {
                return false;
            }
            Context context = AdSdk.getInstance().getContext();

            Intent intent = new Intent();
            intent.setData(Uri.parse(links.getAdId()));
            // resolveActivity checks that some app handles the URI, which avoids
            // ActivityNotFoundException; otherwise a warning is logged and false is returned.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // NEW_TASK is needed because the SDK-wide context is not guaranteed to be an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return true;
            } else {
                AdLogger.warn("ULinkJumpManager", "No Intent available to handle action");
            }
        } catch (Exception e) {
            CrashPlugin.getInstance().logHandledThrowable(e);
            e.printStackTrace();
        }
        return false;
    }

}
