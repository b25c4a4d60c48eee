/*
 * Supplies the first free Wi-Fi variant by creating FreeWifiFragmentV1. Unlike the id-annotated
 * modules, it declares no module id.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static int getMode(boolean swipeLeftEnabled, int width) {
        return 252437306;
    }
}
