/*
 * Singleton that, once initialized, stores an elapsedRealtime stamp per Activity in
 * onActivityCreated. It logs the difference at that Activity's first onActivityResumed. Removing
 * the stamp on resume means later resumes log nothing, and removing it on destroy covers
 * Activities destroyed before they ever resume.
 */
package monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Performance monitor of the app: logs how long each screen takes from onCreate to its first
 * onResume. Installed once by the Application.
 */
public class AppMonitor {
    private static final String TAG = "AppMonitor";
    private static final AppMonitor INSTANCE = new AppMonitor();
    /**
     * Plain HashMap, touched only from lifecycle callbacks, which the framework delivers on the
     * main thread.
     */
    private final Map<Activity, Long> created = new HashMap<>();
    private boolean initialized;

    public static AppMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // The guard inside a synchronized method means a second init does not register the
        // callbacks twice and log every screen double.
        if (initialized) {
            return;
        }
        initialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // elapsedRealtime keeps counting during deep sleep and is not affected by
                // wall-clock changes.
                created.put(activity, SystemClock.elapsedRealtime());
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Long start = created.remove(activity);
                if (start != null) {
                    // Example: created at 10000 ms and resumed at 10350 ms, a DemoActivity logs
                    // "DemoActivity shown in 350 ms".
                    Log.i(TAG, activity.getClass().getSimpleName() + " shown in "
                            + (SystemClock.elapsedRealtime() - start) + " ms");
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                created.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
