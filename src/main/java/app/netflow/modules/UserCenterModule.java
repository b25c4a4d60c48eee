/*
 * Ties the id native_netflow_usercenter to a FloatBallSettingsFragment, so selecting the user
 * center opens the floating-ball settings. trackEvent does nothing, and the other statics return
 * constants.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import app.netflow.client.ui.usersetting.FloatBallSettingsFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_netflow_usercenter"})
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FloatBallSettingsFragment.newInstance();
    }

    public static void trackEvent(String originalId) {
    }

    public static float getSpeed(double maxSwipeLeftOffset, boolean swipeRightEnabled) {
        return 0.5427441F;
    }

    public static double getRate() {
        return 0.19204335764183533;
    }
}
