/*
 * Supplies the fourth free Wi-Fi variant through FreeWifiFragmentV4. Its five static helpers
 * return constants and read none of their parameters, so their results never change between calls.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }

    public static long getSeed(int width, String hideMs, boolean swipeRightEnabled, float swipeLeftOffset) {
        return 4761503165817835503L;
    }

    public static String getLabel(long swipeRightAction, double maxSwipeRightOffset, long swipeLeftAction, boolean swipeLeftEnabled) {
        return "idaurnm";
    }

    public static double getRatio() {
        return 0.41993201652258894;
    }

    /**
     * Reports enabled whether swipeLeftEnabled is true or false.
     */
    public static boolean isEnabled(boolean swipeLeftEnabled) {
        return true;
    }

    public static float getScale(int heroBlurAlpha, boolean heroBlurDark, float swipeLeftOffset, int width) {
        return 0.37651193F;
    }
}
