/*
 * Fan-out base for activity lifecycle callbacks: it forwards each of the seven lifecycle events to
 * every callback attached through chain, in the order they were attached. Each event loops over a
 * copy of the list, so a callback that chains another during dispatch does not break the loop. The
 * newly chained callback hears only later events.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that hand every event on to the callbacks chained to them; a
 * subclass overrides the events it needs and calls super to keep the chain informed.
 */
public abstract class JsonUtils implements Application.ActivityLifecycleCallbacks {
    /**
     * Attached callbacks in attach order; the private list is only ever added to, never shrunk.
     */
    private final List<Application.ActivityLifecycleCallbacks> chained = new ArrayList<>();

    public void chain(Application.ActivityLifecycleCallbacks callback) {
        // Null, this instance itself and callbacks already present are skipped. So no callback
        // gets an event twice, and the chain cannot forward into itself endlessly.
        if (callback != null && callback != this && !chained.contains(callback)) {
            chained.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : new ArrayList<>(chained)) c.onActivityDestroyed(activity);
    }
}
