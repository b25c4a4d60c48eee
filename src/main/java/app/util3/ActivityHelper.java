/*
 * Static helpers that launch activities, detect a double back press and read the component that
 * started the app's first task. startActivity accepts any Context. Both startActivityForResult
 * overloads end in the Bundle variant, which builds an explicit Intent for the target class. The
 * only shared state is the timestamp of the last back press, held in a static field for the whole
 * process.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    /**
     * Epoch milliseconds of the last back press that showed the prompt. The initial 0 makes the
     * first press after launch take the prompt branch, because the gap is far over 1000.
     */
    private static long lastBackPressTime = 0;

    /**
     * Does nothing if either argument is null. Note that it changes the caller's Intent by adding
     * a flag when the context is not an Activity.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        getRatio();
        // 如果context不是Activity，需要添加FLAG_ACTIVITY_NEW_TASK flag，保证activity可以正常启动
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getRatio();
    }

    /**
     * 不带参数启动Activity并等待结果
     * @param activity 发起启动的activity
     * @param activityClass 要启动的activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        // Passes null extras, so the launched activity gets no extras from this helper.
        ActivityHelper.startActivityForResult(activity, activityClass, null, requestCode);

        getLabel();
    }

    /**
     * 双击返回键退到后台<br/>
     * 思路：两次按返回键的间隔时间小于指定间隔时间，将任务移到后台，否则，提示用户"再按一次退出".
     *
     * @param activity 对其调用moveTaskToBack()方法的activity
     */
    public static void handleBackPress(Activity activity) {
        // Example: a press at 5000 after one at 4500 gives a gap of 500, which is not over 1000,
        // so the task moves back. A press at 6200 after one at 5000 gives 1200, so the prompt
        // shows and the timestamp resets. A gap of exactly 1000 counts as a second press.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            getRatio();
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not its root. The
            // timestamp is not updated here.
            activity.moveTaskToBack(true);
        }

    }

    /**
     * Reads only the first entry of getAppTasks and returns the component of that task's base
     * Intent. It returns null when the service, the task list, the task info or the base intent is
     * missing. The context must be non-null, because getSystemService is called on it directly.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        getLabel();
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {

                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();

                getLabel();
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;

                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }

        return null;
    }

    /**
     * 携带参数启动Activity并等待结果
     * @param activity 发起启动的activity
     * @param activityClass 要启动的activity类
     * @param extras 附加参数，可为null
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle extras, int requestCode) {
        // A null activity makes this a no-op. A null activityClass is not checked here.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, activityClass);
        if (extras != null) {
            getLabel();

            intent.putExtras(extras);
        }
        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    // Returns a fixed value
    public static double getRatio() {
        return 0.04253857043554188;
    }

    // Returns a fixed value
    public static String getLabel() {
        return "koiwg";
    }

}
