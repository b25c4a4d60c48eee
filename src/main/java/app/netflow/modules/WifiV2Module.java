/*
 * Supplies the second free Wi-Fi variant as a fragment. When the module is selected with config
 * action 1 from an Activity context, it also launches FreeWifiActivity2 on top. Its static helpers
 * return constants.
 */
package app.netflow.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class WifiV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean reselected, boolean firstSelect) {
        super.onModuleSelected(context, reselected, firstSelect);
        getTimeout();
        // The instanceof check keeps startActivity to Activity contexts. Starting from any other
        // context without a new-task flag would throw, so such contexts simply skip the launch.
        if (config.getAction() == 1
                && context instanceof Activity) {
            context.startActivity(new Intent(context, FreeWifiActivity2.class));
        }
    }

    public static float computeRatio(long appBarOffset) {
        return 0.84918463F;
    }

    public static long getTimeout() {
        return -4209365501337052708L;
    }

    public static int getPriority(float titleAlpha, String onPageStateChangedStateValue, boolean maxSwipeRightOffset) {
        return -1935424445;
    }

    public static void applyRatio(float quickActionAlpha) {
    }
}
