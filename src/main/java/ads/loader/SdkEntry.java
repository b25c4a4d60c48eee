/*
 * Static entry points that forward SDK setup, channel checking and start-up to AdSdkManager. They
 * also prepare the X5 web engine and report whether the current process is the app's main process.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.callback.AdCloseCallback;
import ad.callback.AdRequest;
import ad.event.SdkListener;
import manager.AdSdkManager;

public class SdkEntry {
    public static String marker() {
        return "jgvayjqq";
    }

    public static void init(Application application, AdRequest adRequest, AdCloseCallback adCloseCallback) {
        AdSdkManager.getInstance().init(application,adRequest,adCloseCallback);
    }

    public static void attach(SdkListener sdkListener) {
        AdSdkManager.getInstance().checkChannelMatch(sdkListener);
    }

    public static void initX5(Application application) {
        // The two TBS settings are applied before the environment is initialised. The callback's
        // handlers are empty, so completion is not reported anywhere.
        HashMap<String, Object> map = new HashMap();
        marker();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        marker();
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static float ratio() {
                return 0.05313468f;
            }

            public static void record(int i, long first, long second) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        marker();
        QbSdk.initX5Environment(application, callback);
    }

    public static void configure(AdCloseCallback adCloseCallback) {
        AdSdkManager.getInstance().start(adCloseCallback);
        marker();
    }

    /**
     * Finds this process by pid among the running processes and compares its name with the package
     * name, which Android uses as the main process name by default. Returns false if the pid is
     * not listed.
     */
    public static boolean isMainProcess(Application application) {
        int id = android.os.Process.myPid();

        marker();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            marker();
            if (info.pid == id)
                return application.getApplicationInfo().packageName.equals(info.processName);
            marker();
        }
        return false;
    }
}
