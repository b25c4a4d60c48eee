/*
 * Tracks page-view time by hooking activity lifecycle callbacks and emitting AppLogEvents. On
 * resume a start event is created with duration -1 and the previous page name as referrer; on
 * pause a cloned end event carries the elapsed time and the current event is cleared. Hashes added
 * at creation are removed on the first resume, which is how a first resume is told apart from a
 * later one. The static fields are shared by all callbacks and by trackPageResume.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import event.AppLogEvent;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static AppLogEvent currentEvent;
    public static AppLogEvent pendingEvent;

    static {
        new HashMap<>();
    }

    public static final HashSet<Integer> resumedActivityHashes = new HashSet<>(8);

    public static int startedActivityCount = 0;
    public static String lastPageName = null;
    public static long lastPauseTime = 0;

    /** 创建页面事件并上报，时长置为-1 */
    public static AppLogEvent createPageEvent(String pageName, String tag, long startTime, String refer) {
        AppLogEvent event = new AppLogEvent();
        if (TextUtils.isEmpty(tag)) {
            event.eventName = pageName;
        } else {
            event.eventName = pageName + ":" + tag;
        }
        event.setTimestamp(startTime);
        event.duration = -1;

        if (refer == null) {
            refer = "";
        }
        event.extra = refer;
        AppLog.receive(event);
        return event;
    }

    // 优先返回pendingEvent，否则返回currentEvent
    public static AppLogEvent getCurrentEvent() {
        AppLogEvent result = null;

        if (null != currentEvent) {
            result = currentEvent;
        }
        if (null != pendingEvent){
            result = pendingEvent;
        }

        return result;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        resumedActivityHashes.add(activity.hashCode());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        resumedActivityHashes.remove(activity.hashCode());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AppLogEvent currentEvent = ActivityTracker.currentEvent;
        if (currentEvent == null) {
            return;
        }
        lastPageName = currentEvent.eventName;

        long currentTimeMillis = System.currentTimeMillis();
        lastPauseTime = currentTimeMillis;
        // A clone is sent so the start event keeps its own timestamp and duration. Example: start
        // at 10000 ms and pause at 12500 ms gives duration 2500; a zero or negative delta gives
        // 1000.
        AppLogEvent endEvent = (AppLogEvent) currentEvent.clone();
        endEvent.setTimestamp(currentTimeMillis);
        long delta = currentTimeMillis - currentEvent.startTime;
        // 时长无效时按1秒计
        endEvent.duration = delta > 0 ? delta : 1000L;
        AppLog.receive(endEvent);

        // Clearing it makes a second pause without a resume in between return early instead of
        // emitting another end event.
        ActivityTracker.currentEvent = null;

        if (activity != null) {
            activity.isChild();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long currentTime = System.currentTimeMillis();
        currentEvent = createPageEvent(activity.getClass().getName(), "", currentTime, lastPageName);
        // The hash is present only between onActivityCreated and the first resume, so the first
        // resume gets flag 0 and every later resume of the same activity gets flag 1.
        currentEvent.resumeFlag = !resumedActivityHashes.remove(activity.hashCode()) ? 1 : 0;

        if (!activity.isChild()) {
            Window w = activity.getWindow();

            if (w != null && w.getDecorView() != null) {
                w.getDecorView().hashCode();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Once the started count falls to zero or below while a referrer is held, the referrer and
        // pause time are cleared, so the next page starts with an empty refer.
        if (lastPageName != null && --startedActivityCount <= 0) {
            lastPageName = null;
            lastPauseTime = 0;
        }
    }

    /**
     * Starts a page event for a caller-named page, using the caller's hash with the same
     * first-resume rule as onActivityResumed; the previous currentEvent is overwritten.
     */
    public void trackPageResume(String event, int hash){
        currentEvent = createPageEvent(event, "", System.currentTimeMillis(), lastPageName);
        currentEvent.resumeFlag = !resumedActivityHashes.remove(hash) ? 1 : 0;
    }

}
