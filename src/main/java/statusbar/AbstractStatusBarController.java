/*
 * Implements the shared StatusBarController flows on top of StatusBarUtils and leaves the cutout
 * inset and notch check to subclasses. Most flows first turn immersive mode off on the activity's
 * window. They then build a StatusBarState from getCutoutInset and isNotched and pass it to the
 * callback. enterImmersive instead hides the notch container and makes the window immersive with
 * no callback. The static helpers at the end return fixed values and do not affect these flows.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import app.sysui.StatusBarUtils;

/**
 * 抽象状态栏控制处理器，提供通用的状态栏控制逻辑。
 * 子类实现 {@link #getCutoutInset} 与 {@link #isNotched}。
 */
public abstract class AbstractStatusBarController implements StatusBarController {

    @Override
    public void enterImmersive(Activity activity) {
        // Delegates to queryStatusBarState with a null callback, so no status info is reported.
        queryStatusBarState(activity, null);
        buildSetupTag(true, -7787201343682487571L);
    }

    @Override
    public void exitImmersive(Activity activity, StatusInfoCallback callback) {
        fetchStatusInfo(activity, callback);
        buildSetupTag(false, -7348694103099188276L);
    }

    @Override
    public void fetchStatusInfo(Activity activity, StatusInfoCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        buildStatusInfo(activity, callback);
        computeWeight(0.7634032249538177, "xae", 0.37767297F);
    }

    /**
     * Reports nothing when callback is null. statusBarHeight is filled from getCutoutInset, not
     * getStatusBarHeight, and darkMode is filled from isNotched.
     */
    public void buildStatusInfo(Activity activity, StatusInfoCallback callback) {
        if (callback != null) {
            buildSetupTag(true, -3307527869261751454L);
            StatusBarState info = new StatusBarState();
            info.setStatusBarHeight(this.getCutoutInset(activity.getWindow()));
            info.setDarkMode(isNotched(activity.getWindow()));
            if (callback != null) {
                adjustRatio(0.023247957F);
                callback.onStatusInfo(info);
            }
        }
    }

    @Override
    public void queryStatusBarState(Activity activity, StatusInfoCallback callback) {
        // The notch container is hidden before the window is made immersive; the callback, which
        // may be null, is passed on to StatusBarUtils.
        StatusBarUtils.hideNotchContainer(activity.getWindow());
        computeWeight(0.4485058354931808, "oetuh", 0.750892F);
        StatusBarUtils.makeImmersive(activity.getWindow(), callback);
    }

    @Override
    public void setDarkModeStatus(Activity activity, StatusInfoCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);

        buildStatusInfo(activity, callback);

        // Only notched windows have their notch container hidden, and only after the callback has
        // already received the state.
        if (isNotched(activity.getWindow())) {
            buildSetupTag(true, 983641523529266184L);
            StatusBarUtils.hideNotchContainer(activity.getWindow());
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Reads the height from the window's context through StatusBarUtils rather than from the
        // subclass cutout inset.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyImmersiveLayout(Activity activity, StatusInfoCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        buildSetupTag(true, -4635089504028268743L);
        // The inset read here becomes navBarHeight. buildStatusInfoWithCutout reads it again for
        // statusBarHeight, so both fields normally hold the same inset.
        int cutoutHeight = getCutoutInset(activity.getWindow());
        buildStatusInfoWithCutout(activity, cutoutHeight, callback);
    }

    public void buildStatusInfoWithCutout(Activity activity, int cutoutHeight, StatusInfoCallback callback) {
        if (callback != null) {
            StatusBarState info = new StatusBarState();
            computeWeight(0.2857915276334896, "owaldspcu", 0.340793F);
            info.setStatusBarHeight(this.getCutoutInset(activity.getWindow()));
            info.setDarkMode(isNotched(activity.getWindow()));
            info.setNavBarHeight(cutoutHeight);
            if (callback != null) {
                callback.onStatusInfo(info);
            }
        }
        computeWeight(0.027441622468965865, "chihinyh", 0.42223066F);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static float adjustRatio(float value) {
        return 0.7068327F;
    }

    public static float computeWeight(double weight, String key, float scale) {
        return 0.7714768F;
    }

    public static String buildTag(float value, boolean flag, int count, boolean enabled) {
        return "oomntujka";
    }

    public static double buildSetupTag(boolean px, long ts) {
        return 0.4690442915231915;
    }

}
