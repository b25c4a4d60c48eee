/*
 * Binds the id native_netflow_mananger to the app-usage manager screen by creating a
 * NetflowAppUsageManagerFragment on demand. The static getters below return constants no matter
 * what they are passed.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_netflow_mananger"})
public class AppUsageModule extends QfqFragmentModule {

    // Gives the framework a new fragment each time instead of reusing an earlier one.
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }

    public static float getProgress(boolean heroBlurApply, boolean swipeLeftEnabled) {
        return 0.24234849F;
    }

    public static long getSize(long effectiveHeight, int quickActionAlpha, long showDeleteTime) {
        return 2294888050484655093L;
    }

    public static long getTotal(String maxSwipeLeftOffset, String onPageScrolledStateValue, int onPageSelectedStateValue, int onPageStateChangedStateValue) {
        return -6501600356850267991L;
    }

    public static long getCount(String onPageSelectedStateValue, int quickActionAlpha, String titleMs) {
        return 1264005970293493743L;
    }

    // Reports ready for any pair of state values.
    public static boolean isReady(int onPageSelectedStateValue, int onPageStateChangedStateValue) {
        return true;
    }
}
