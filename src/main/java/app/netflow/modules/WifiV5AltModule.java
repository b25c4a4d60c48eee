/*
 * Creates the same FreeWifiFragmentV5 screen as WifiV5Module, but under a separate module class.
 * prepare and applyLevel have empty bodies, and getTag returns one fixed string.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV5AltModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static void prepare(long showDeleteTime, int heroBlurAlpha, int quickActionAlpha) {
    }

    public static void applyLevel(float heroBlurAlpha) {
    }

    public static String getTag(double heroBlurAlpha) {
        return "urvhdow";
    }
}
