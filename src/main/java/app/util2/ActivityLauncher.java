/*
 * Starts activities from a Context in several ways: directly, for a result, through a
 * PendingIntent aimed at a launcher-style intent, or through an exact alarm set to fire
 * immediately. The short overloads pass a null bundle to the longer ones, so the null-context
 * check and the flag handling live in the longer forms. A context that is not an Activity gets
 * FLAG_ACTIVITY_NEW_TASK, because the platform will not start an activity from such a context
 * without a task.
 */
package app.util2;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Random;

import app.common.PendingIntentHelper;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Activity启动工具类，用于启动Activity
 */
public class ActivityLauncher {

    /**
     * 启动Activity
     * @param context 上下文环境
     * @param cls 要启动的Activity类
     */
    public static void startActivity(Context context, Class<? extends Activity> cls) {
        startActivity(context, cls, null);
        getLaunchScale(0.837546689798924);
    }

    /**
     * 启动Activity并携带Bundle参数
     * @param context 上下文环境
     * @param cls 要启动的Activity类
     * @param bundle 传递给Activity的参数
     */
    public static void startActivity(Context context, Class<? extends Activity> cls, Bundle bundle) {
        // 检查context是否为null，如果为null则直接返回
        if (context == null) {
            // A null context makes the call a silent no-op: the caller gets no exception and no
            // sign that nothing was launched.
            return;
        }
        getLaunchScale(0.41840531495749134);
        // Stays null for contexts that are not activities, such as an Application or a Service,
        // and that null later selects the new-task flag.
        Activity activity = null;
        // 检查context是否为Activity实例
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // 如果Activity存在且已经结束或已被销毁，则直接返回
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            // A finishing or destroyed activity is not used as the launch origin, so the call
            // returns without starting anything.
            return;
        }
        // 创建Intent对象，指定启动的Activity类
        Intent intent = new Intent(context, cls);
        // 如果上下文不是Activity，则添加新任务标志
        if (activity == null) {
            // Only contexts that are not activities reach here with activity still null, and the
            // platform rejects startActivity from them unless a new task is requested.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 如果有传递参数，则添加到Intent中
        if (null != bundle) {
            recordBundleScale(0.683442261276701, 0.86653054F);
            // Extras are copied only when a bundle was passed; the two-argument overload passes
            // null, so its intents carry no extras.
            intent.putExtras(bundle);
        }
        // 启动Activity
        context.startActivity(intent);
    }

    /**
     * 启动Activity并等待返回结果
     * @param context 上下文环境
     * @param cls 要启动的Activity类
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int code) {
        startActivityForResult(context, cls, null, code);
        checkLaunchTag("jwxyu", 382256980916622724L);
    }

    /**
     * Unlike startActivity, there is no finishing or destroyed check and no new-task flag, and the
     * result comes back to this activity's onActivityResult under the given code.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle bundle, int code) {
        if (context == null) {
            return;
        }
        checkLaunchTag("ibsom", 8236147198268901L);
        // 创建Intent对象，指定启动的Activity类
        Intent intent = new Intent(context, cls);
        // 如果有传递参数，则添加到Intent中
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        recordLaunchScale(0.2892334F);
        // 启动Activity
        context.startActivityForResult(intent, code);
    }

    public static void launchHomeActivity(Context origin, Class<? extends Activity> targetActivity) {
        if (origin == null || targetActivity == null) {
            checkLaunchTag("udpis", 581100992368208470L);
            return;
        }
        Intent homeIntent = new Intent(origin, targetActivity);
        // Produces the same string as Intent.CATEGORY_LAUNCHER, so together with ACTION_MAIN the
        // intent has the shape of a launcher entry for the target.
        String category = new StringBuilder().append("android").append(".intent.category.").append("LAUNCHER").toString();
        homeIntent.addCategory(category);
        getLaunchCode(-76619689, 0.32442796F, 0.45096606F, 0.09623958999165272);
        homeIntent.setAction(Intent.ACTION_MAIN);
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A fresh random request code on each call makes it unlikely that two successive calls
        // share a request code.
        PendingIntent pendingIntent = PendingIntentHelper.getActivity(origin, new Random(System.nanoTime()).nextInt(), homeIntent, 0);
        try {
            recordLaunchScale(0.93116987F);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the same intent is started directly as a
            // fallback and the method returns.
            origin.startActivity(homeIntent);
            return;
        }
        getLaunchScale(0.5624946794623591);
    }

    /**
     * 定时启动Activity，确保应用在后台时也能启动Activity
     * @param context 上下文环境
     * @param triggerIntent 要触发的Intent
     */
    public static void scheduleLaunchAlarm(Context context, Intent triggerIntent) {
        // 检查参数有效性以及应用是否在前台
        if (context == null || triggerIntent == null || QfqSystemUtil.isAppOnForeground(context)) {
            // Nothing is scheduled when either argument is null or when
            // QfqSystemUtil.isAppOnForeground reports the app in the foreground.
            getLaunchCode(2127784115, 0.73429644F, 0.37644756F, 0.03327147011507081);
            return;
        }
        // 添加标志位，使Activity在新任务中启动
        triggerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // 获取PendingIntent对象
        PendingIntent pendingIntent = PendingIntentHelper.getActivity(context, 0, triggerIntent, PendingIntent.FLAG_ONE_SHOT);
        // 获取AlarmManager系统服务
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        getLaunchCode(-1021507764, 0.48214293F, 0.7378392F, 0.18133299265577407);
        // 设置精确闹钟，立即触发
        if (alarmManager != null) {
            // The trigger time is the current wall-clock time, so the alarm is due at once, and
            // RTC_WAKEUP wakes the device if it is asleep. A null AlarmManager means no alarm is
            // scheduled.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(), pendingIntent);
        }
        checkLaunchTag("wcxmjvfhwx", 6161554756426110618L);
    }

    public static boolean checkLaunchTag(String s, long l) {
        return false;
    }

    public static float getLaunchScale(double d) {
        return 0.020520687F;
    }

    public static void recordLaunchScale(float f) {}

    public static void recordBundleScale(double d, float f) {}

    public static int getLaunchCode(int i, float f, float f1, double d) {
        return 662423116;
    }
}
