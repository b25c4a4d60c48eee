/*
 * Supplies the third free Wi-Fi variant by creating FreeWifiFragmentV3. getDelay and getKey return
 * fixed values regardless of their arguments.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }

    public static long getDelay(float maxSwipeLeftOffset, double quickActionAlpha) {
        return -1633641746040770311L;
    }

    public static String getKey(boolean showDelete) {
        return "jsuou";
    }
}
