/*
 * Supplies the sixth free Wi-Fi variant by creating FreeWifiFragmentV6. getFactor returns a fixed
 * number for any input, and release has an empty body.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV6Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static float getFactor(long heroBlurStartTime, int heroBlurAlpha, int quickActionWidth) {
        return 0.5120222F;
    }

    public static void release(String maxSwipeLeftOffset) {
    }
}
