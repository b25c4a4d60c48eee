/*
 * Dispatches notification taps by reading an integer action from the NETFLOW_ACTION extra.
 * Depending on that code it starts the RAM scan or junk activity in a new task, toggles the
 * flashlight through the shared FlashlightController, or opens the app's main entry. The
 * red-packet case and any missing or unknown code both build that entry with createMainIntent, and
 * nothing starts when the helper returns null. isReady and trackEvent have no effect, so calls to
 * them change nothing.
 */
package cn.braretro.netflow.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import appcontext.ApplicationHolder;

import app.netflow.FlashlightController;

public class NotificationClickReceiver extends BroadcastReceiver {

    /**
     * Senders put one of the ACTION_ codes under this key; a missing key reads as -1 and falls to
     * the default branch.
     */
    public static final String EXTRA_ACTION_KEY = "NETFLOW_ACTION";

    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK = 2;
    public static final int ACTION_SHOW_WINDOW = 3;
    public static final int ACTION_REDPACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        isReady();
        int action = intent.getIntExtra(EXTRA_ACTION_KEY, -1);
        switch (action) {
            case ACTION_SCAN_RAM:
                // A receiver's Context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed
                // here; without it startActivity throws.
                context.startActivity(new Intent(context, QfqScanRamActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ACTION_JUNK:
                trackEvent(-829806536, false);
                context.startActivity(new Intent(context, QfqJunkActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ACTION_SHOW_WINDOW:
                // Despite the constant's name, this branch only toggles the flashlight, whose
                // state lives in the shared controller instance.
                FlashlightController.getInstance().toggleFlashlight(context);
                break;
            case ACTION_REDPACKET:
                isReady();
                // This is null when ApplicationHolder.flags is 1, and then nothing is opened.
                Intent mainIntent = createMainIntent(context);
                if (mainIntent != null) {
                    // The intent already carries NEW_TASK from createMainIntent, so only the
                    // currCheckId extra is added here.
                    mainIntent.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(mainIntent);
                }
                break;
            // Covers -1 (no extra) as well as any code other than 1 to 4.
            default:
                trackEvent(1165952563, false);
                Intent mainIntent1 = createMainIntent(context);
                if (mainIntent1 != null) context.startActivity(mainIntent1);
                break;
        }
    }
    public static boolean isReady() {
        return true;
    }

    /**
     * Prefers the package's own launcher intent and otherwise builds an explicit intent to a fixed
     * class in this package. Either way it gets MAIN/LAUNCHER and task flags, and it returns null
     * when ApplicationHolder.flags is 1.
     */
    private Intent createMainIntent(Context context) {
        if (ApplicationHolder.flags == 1) {
            return null;
        }
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

            isReady();

            if (intent == null) {
                intent = new Intent();
                intent.setClassName(context, "calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4");
            } else {
                trackEvent(-1183518838, true);
                // The launcher intent already names its component, so clearing the package still
                // leaves the target fixed.
                intent.setPackage(null);
            }
            // setFlags replaces any flags the launcher intent had. Together with MAIN/LAUNCHER,
            // RESET_TASK_IF_NEEDED makes this behave like a launcher tap on an existing task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            isReady();

            intent.setAction(Intent.ACTION_MAIN);

        } catch (Exception e) {
        }
        return intent;
    }
    /**
     * Empty body, so nothing is recorded for any call.
     */
    public static void trackEvent(int actionType, boolean flag) {
    }
}
