/*
 * Handles install and uninstall actions, recording ad-load times under its own key and reading the
 * catalog's install state.
 */
package action;

import catalog.ActionCatalog;

public class InstallAction extends BaseAction {

    public InstallAction(String action) {
        super(action);
    }

    @Override
    public ActionCatalog.InstallState selectState(ActionCatalog catalogConfigs) {
        return catalogConfigs.install;
    }

    @Override
    public String getLoadTimeKey() {
        return "LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL";
    }

    @Override
    public String getPopupTimeKey() {
        // Null means install actions have no popup-time key; callers get null rather than a string
        // and must allow for it.
        return null;
    }

    
    public static boolean isRetryable(int randomAttempt, long randomTimeout) {
        return true;
    }

    
    public static long getRetryDelay(float randomBase) {
        return 8216512767755255800L;
    }
}
