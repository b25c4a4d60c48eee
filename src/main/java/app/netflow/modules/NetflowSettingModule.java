/*
 * Maps the id native_netflow_setting to the user settings screen, which is built through the
 * fragment's newInstance2 factory. Its two static helpers return fixed values.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import app.netflow.client.ui.usersetting.NetflowUserSettingFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowUserSettingFragment.newInstance2();
    }

    public static int getVersion() {
        return -629472318;
    }

    // Returns the same caption for any tab height, offset or state value.
    public static String getCaption(double tabHeight, double onPageScrolledPositionOffset, int onPageSelectedStateValue, float maxSwipeLeftOffset) {
        return "fyexp";
    }
}
