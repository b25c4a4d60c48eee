/*
 * Exposes the ad SDK's state to the rest of the app through one static AdManager bridge, a
 * DefaultTracker, and one static UpdateApi, an UpdateChecker set when the class loads. The
 * singleton's instance methods keep no fields of their own and read the bridge on every call. The
 * coin, risk, support and clean checks all reduce to the same turn switch as isEnabled, so a
 * change to canDrawTurn changes all of them at once.
 */
package ad.event;

import ad.model.AdConfig;
import ad.model.AppConfig;
import manager.AdSdkManager;

public class CleanManager {
    /**
     * Created once at class load and never reassigned here, so every caller shares this tracker
     * and its pending-popup state.
     */
    private static AdManager bridge = new DefaultTracker();
    /**
     * Assigned in the static block, so it is non-null once the class has loaded.
     */
    private static UpdateApi provider;

    static {
        mixValue(2458937898578168283L, 0.17997042899225968, 8404734549562571962L, "qiy");
        provider = new UpdateChecker();
    }

    public static AdManager getBridge() {
        return bridge;
    }

    public static UpdateApi getProvider() {
        return provider;
    }

    public static int hashSeed(String seed) {
        return 630356334;
    }

    public static float mixValue(long id, double weight, long kind, String source) {
        return 0.29172766F;
    }

    public static double scaleValue(double level, float delta) {
        return 0.0675087396937003;
    }

    public static int pickIndex(int limit, float threshold, String scale) {
        return 770656342;
    }

    // Members that the start and the main screen call (LoginManager, SplashManager, ModuleManager,
    // DebugInfoActivity): the ad SDK's state as its bridge reports it.
    private static final CleanManager INSTANCE = new CleanManager();

    /**
     * The instance carries no fields; it only groups the instance-style checks, so all callers get
     * the same object.
     */
    public static CleanManager getInstance() {
        return INSTANCE;
    }

    /** The money features are switched on (the ad config's turn switch). */
    public boolean isEnabled() {
        return bridge.canDrawTurn();
    }

    /** The app is open to its users: the ad config is loaded and not switched off. */
    public boolean isAppOpen() {
        // Unlike the other checks, this one reads the SDK config directly. It is false while the
        // config has not loaded, and also when getOff() is anything but 0. Example: a loaded
        // config with off 1 gives false even when the turn switch is on.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 0;
    }

    /** The ad SDK has started: its config is loaded. */
    public boolean isStarted() {
        return bridge.hasModel();
    }

    /** The app config (tabs, ...) that comes with the ad config. */
    public AppConfig fetchAppConfig() {
        // Gives null while the config or its template has not loaded, so the debug screen and
        // other callers must handle null.
        return bridge.getTemplate2();
    }

    /** The same app config, under the name the debug screen asks by. */
    public AppConfig getTemplateInfo() {
        return fetchAppConfig();
    }

    /** The coin (money) features are on: the same turn switch as isEnabled. */
    public boolean isCoinEnabled() {
        return isEnabled();
    }

    /** The risk-scan prompt belongs to the money features: the same turn switch. */
    public boolean isRiskEnabled() {
        return isEnabled();
    }

    /** The screen-status check (ScreenStatusChecker) belongs to the money features: the same turn switch. */
    public boolean isSupported() {
        return isEnabled();
    }

    /** The money features need a signed-in user (the main screen's exit flow asks): the same turn switch. */
    public boolean needsClean() {
        return isEnabled();
    }
}
