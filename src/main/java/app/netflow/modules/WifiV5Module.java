/*
 * Supplies the fifth free Wi-Fi variant by creating FreeWifiFragmentV5, the same fragment
 * WifiV5AltModule builds. getWeight returns a constant.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV5Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static double getWeight(double swipeLeftOffset, float quickActionAlpha, String titleMs, int quickActionWidth) {
        return 0.18884624378461345;
    }
}
