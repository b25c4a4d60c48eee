/*
 * Stateless singleton: opening the red packet page only stores a module id in BottomTabManager,
 * which the main screen reads to pick its tab.
 */
package navigation;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Opens the app's own pages that the web pages ask for by name. The red packet page is the
 * "native_red_packet" tab module of the main screen, so opening it asks the main screen to switch
 * to that tab (kept until the main screen observes, when it is not showing yet).
 */
public class ActivityNavigator {
    private static final ActivityNavigator INSTANCE = new ActivityNavigator();

    public static ActivityNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * @param moduleId the tab module to show; null or empty means the red packet module
     */
    public void openRedPacket(Activity activity, String moduleId) {
        // Nothing is stored for a missing or finishing Activity, so that tab switch is dropped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Example: null or "" stores "native_red_packet", while "task" is stored as it is.
        BottomTabManager.getInstance().putValue(TextUtils.isEmpty(moduleId) ? "native_red_packet" : moduleId);
    }
}
