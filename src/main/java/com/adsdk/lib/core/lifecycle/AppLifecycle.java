/*
 * A process-wide singleton registered as the Application's activity lifecycle callbacks. The top
 * activity is the one last created or resumed. It is held weakly, so this class never keeps it
 * alive, and it is cleared when that same activity is destroyed. startedCount goes up on each
 * start and down on each stop, and never drops below zero.
 */
package com.adsdk.lib.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities once init is called: the activity on top and whether the app is in
 * the foreground (at least one started activity).
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final AppLifecycle INSTANCE = new AppLifecycle();

    private Application application;
    /**
     * Starts empty, so get() returns null until an activity is created.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private int startedCount;

    public static AppLifecycle getInstance() {
        return INSTANCE;
    }

    /** Registers once; later calls with the same application do nothing. */
    public synchronized void init(Application application) {
        if (application == null || this.application == application) {
            return;
        }
        // When switching to another application, the old registration is removed first so
        // callbacks do not arrive twice.
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        // Counts from a previous registration do not carry over.
        startedCount = 0;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero when a stop comes for a start that happened before
        // init.
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
