/*
 * Provides the standard Wi-Fi screen for the id native_normal_wifi. When the module is selected
 * again while its fragment is attached, it asks once for fine and coarse location permission if
 * that is not already granted. The permissionRequested flag belongs to the module instance, so a
 * new instance may ask again. Its static helpers return constants.
 */
package app.netflow.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.NormalWifiFragment;

import permission.proxy.ActivityContext;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_normal_wifi"})
public class NormalWifiModule extends QfqFragmentModule {
    // Starts false and is set before the request goes out. Later reselections therefore never
    // prompt again, even if the user dismissed the dialog.
    private boolean permissionRequested;

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }

    public static boolean isAvailable(int onPageSelectedStateValue, String onPageStateChangedStateValue, String onPageScrolledStateValue, double onPageScrolledPositionOffset) {
        return true;
    }

    @Override
    public void onModuleSelected(Context context, boolean reselected, boolean firstSelect) {
        super.onModuleSelected(context, reselected, firstSelect);
        getTitle(true, 0.12508196F, 0.93030685F, "dekfbbr");
        // A plain selection skips the permission step. The isAdded check makes sure the fragment
        // is attached before it is used as the host for the permission request.
        if (reselected && getFragment() != null && getFragment().isAdded()) {
            // Ask for location access only once per module instance
            if (!PermissionManager.hasLocationPermission(context) && !permissionRequested) {
                // Fine and coarse location are requested together, so either level of access can
                // be granted from one prompt.
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"};
                permissionRequested = true;
                shouldRequest(false);
                PermissionManager.requestPermissions(ActivityContext.forFragment(getFragment()), permissions);
            }
        }
    }

    public static boolean shouldRequest(boolean maxSwipeRightOffset) {
        return false;
    }

    public static void logWarning(String onPageSelectedStateValue) {
    }

    public static String getTitle(boolean heroBlurApply, float heroBlurBlurRatio, float titleAlpha, String onPageStateChangedStateValue) {
        return "cblsuectj";
    }

    public static String getHint(int onPageSelectedStateValue, long scrollTitleStart, double onPageSelectedTime) {
        return "cuqrfwdcx";
    }
}
