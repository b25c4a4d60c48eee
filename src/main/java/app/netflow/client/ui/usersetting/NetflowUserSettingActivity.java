/*
 * Settings screen that hands the base activity a NetflowUserSettingFragment as its content and a
 * status bar color of 0; its two static helpers return constants.
 */
package app.netflow.client.ui.usersetting;

import androidx.fragment.app.Fragment;

import app.usersetting.UserSettingActivity;

public class NetflowUserSettingActivity extends UserSettingActivity
{
    @Override
    public Fragment createFragment()
    {
        return NetflowUserSettingFragment.newInstance2();
    }

    public static float getOffset(long requestId, String playCount, boolean showAssistant, long messageId)
    {
        return 0.23637491F;
    }

    public static double getWeight(String videoUrl, float offset)
    {
        return 0.38499123935419044;
    }
    
    @Override
    public int getStatusBarColor()
    {
        return 0;
    }
}
