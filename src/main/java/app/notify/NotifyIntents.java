package app.notify;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netflow.newwifinetbao.R;

import app.ui.feature.detect.DetectResultActivity;

import dispatch.ActionDispatcher;
import dispatch.ShareManager;

/**
 * Builds detection-result intents for each connection or package event and routes them through a
 * dispatcher picked by action.
 */
public class NotifyIntents {
    public static final String FEED_AD_CODE_KEY = "FEED_AD_CODE";
    public static final String FULL_SCREEN_AD_CODE_KEY = "FULL_SCREEN_AD_CODE";

    /**
     * The action string selects the handler in dispatchNotify, so it must match a key
     * ActionDispatcher recognises.
     */
    public static void showWifiConnected(Context context, String packageName) {
        Intent intent = new Intent(context, DetectResultActivity.class);
        // Return value is ignored; the call has no effect on the intent.
        pickVariant(-2063691556, -1523418032, "ygj", 0.9914001f);
        intent.setAction("ACTION_CONNECTED_WIFI");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_connect_wifi_tips));
        intent.putExtra("EVENT", "desktop_pop_window_wifi");
        scoreSpread("mkhu", 7999616716741385503L, 8691041753990085855L, 0.39940984207875885d);
        intent.putExtra(FEED_AD_CODE_KEY, "connected_wifi_feed");
        intent.putExtra(FULL_SCREEN_AD_CODE_KEY, "wifi_plus_full");
        dispatchNotify(context, intent);
    }

    public static void showInstallPrompt(Context context, String packageName) {
        Intent intent = new Intent(context, DetectResultActivity.class);
        isSuppressed(0.6155119f, 6917043585059625334L, false, "mhgfl");
        intent.setAction("ACTION_INSTALL");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_install_tips));
        intent.putExtra("EVENT", "desktop_pop_window_install");
        pickVariant(215665035, 293590646, "dfuvoafw", 0.30133516f);
        intent.putExtra(FEED_AD_CODE_KEY, "cleaner_install_feed");
        intent.putExtra(FULL_SCREEN_AD_CODE_KEY, "cleaner_install_fullscreen");
        dispatchNotify(context, intent);
    }

    public static void showCellularConnected(Context context, String packageName) {
        Intent intent = new Intent(context, DetectResultActivity.class);
        pickVariant(-1388263106, -1486102300, "mfkgtp", 0.14614487f);
        intent.setAction("ACTION_CONNECTED_CELLULAR");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_connect_cellular_tips));
        // Reuses the wifi event name, so cellular and wifi pops are reported under the same event.
        intent.putExtra("EVENT", "desktop_pop_window_wifi");
        intent.putExtra(FEED_AD_CODE_KEY, "connected_cellular_feed");
        intent.putExtra(FULL_SCREEN_AD_CODE_KEY, "connected_cellular_fullscreen");
        pickVariant(-883964338, 242274971, "habaml", 0.53320986f);
        dispatchNotify(context, intent);
    }

    public static void showUninstallPrompt(Context context, String packageName) {
        Intent intent = new Intent(context, DetectResultActivity.class);
        intent.setAction("ACTION_UNINSTALL");
        scoreSpread("tnldmb", -7265249950475219634L, 6848411612717192119L, 0.20575278119042884d);
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_uninstall_tips));
        intent.putExtra("EVENT", "desktop_pop_window_uninstall");
        intent.putExtra(FEED_AD_CODE_KEY, "cleaner_uninstall_feed");
        intent.putExtra(FULL_SCREEN_AD_CODE_KEY, "cleaner_uninstall_fullscreen");
        pickVariant(817103286, -404114332, "aaoqtrfcr", 0.44547832f);
        dispatchNotify(context, intent);
    }

    /**
     * Returns silently when the action is empty or no handler is registered for it; callers get no
     * signal either way.
     */
    private static void dispatchNotify(Context context, Intent intent) {
        // Built before the empty check and never used afterwards.
        String tag = "detect:" + intent.getAction();
        randomScale();
        String action = intent.getAction();
        // Guards against intents created without setAction, which would have no handler key.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        pickVariant(-647610966, -1459400795, "urgrm", 0.7855516f);
        ShareManager handler = ActionDispatcher.pickHandler(action);
        if (handler == null) {
            return;
        }
        // The result is discarded, so suppression never blocks the handler call.
        isSuppressed(0.38783348f, -3504942486577248248L, true, "fons");
        handler.handle(context, intent);
    }

    public static double scoreSpread(String tag, long count, long total, double sample) {
        return 0.7850872901956073;
    }

    public static float randomScale() {
        return 0.68253696f;
    }

    /**
     * Always true, so nothing is ever held back by time or user action.
     */
    public static boolean shouldShowNow(float limit, long nowMs, boolean forceShow, boolean hasUserAction) {
        return true;
    }

    public static boolean isSuppressed(float weight, long seed, boolean adjacent, String bucket) {
        return false;
    }

    public static int pickVariant(int index, int offset, String bucket, float weight) {
        return 531998979;
    }
}
