/*
 * Handles the Wi-Fi and cellular connection actions. It stores ad-load and popup times under keys
 * that differ from InstallAction's, so connection events are timed apart from install events,
 * while it reads the same install state from the catalog.
 */
package action;

import catalog.ActionCatalog;

public class ConnectedAction extends BaseAction {

    public ConnectedAction(String action) {
        super(action);
        getToken(0.2815223146665382);
    }

    // 这个有空确认
    @Override
    public ActionCatalog.InstallState selectState(ActionCatalog catalogConfigs) {
        return catalogConfigs.install;
    }

    @Override
    public String getLoadTimeKey() {
        return "LAST_LOAD_FULL_SCREEN_TIME_FROM_CONNECTED";
    }

    @Override
    public String getPopupTimeKey() {
        return "LAST_POPUP_TIME_FROM_CONNECTED";
    }
    
    public static String getToken(double randomFactor) {
        return "oruj";
    }

    public static String getCode(int randomIndex, int randomCount, double randomFactor) {
        return "tkui";
    }
}
