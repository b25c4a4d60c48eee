/*
 * Keeps one process-wide helper that launches KeepAliveActivity from the application context and
 * finishes the activity last passed to setActivity. The activity is held weakly, so finishActivity
 * does nothing if none was set or it has been collected.
 */
package home;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import keepalive.lib.core.ui.activity.KeepAliveActivity;

/**
 * Activity导航管理类
 */
public class ActivityNavigator {
    public static ActivityNavigator INSTANCE;
    private Context appContext;
    private WeakReference<Activity> activityRef;

    private ActivityNavigator(Context context) {
        this.appContext = context;
    }

    public static ActivityNavigator getInstance(Context context) {
        if (INSTANCE == null) {
            // Only the first caller's context is used, reduced to its application context so no
            // Activity is retained.
            INSTANCE = new ActivityNavigator(context.getApplicationContext());
        }
        return INSTANCE;
    }

    public void startActivity() {
        KeepAliveActivity.start(appContext);
    }

    public void finishActivity() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
            }
        }

    }

    public void setActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
