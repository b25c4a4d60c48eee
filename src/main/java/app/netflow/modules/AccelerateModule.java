/*
 * Registers the accelerate screen under the id native_netflow_accelerate and supplies a new
 * NetflowMainAccelerateFragment whenever the module framework asks for one. Its static helpers
 * return fixed values and ignore every argument.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_netflow_accelerate"})
public class AccelerateModule extends QfqFragmentModule {

    // Builds a fresh fragment through the fragment's own factory on each call, rather than keeping
    // one.
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }

    public static long getDeadline(double heroBlurRadius, double heroBlurBlurRatio, boolean titleMs, long effectiveHeight) {
        return -5888555909531751551L;
    }

    public static long getWindow() {
        return -1767033391670709445L;
    }

    // Returns false for every input, so nothing is reported as expired here.
    public static boolean isExpired(long showDeleteStartOffset, boolean heroBlurDark, double maxSwipeRightOffset) {
        return false;
    }

    public static boolean isActive(boolean swipeLeftEnabled) {
        return true;
    }

    public static int getLevel(double maxSwipeRightOffset, int quickActionWidth, float titleOffset) {
        return -47820446;
    }
}
