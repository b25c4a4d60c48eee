/*
 * Adds a float-ball settings entry to the user center and opens the float view settings screen
 * when it is chosen. newInstance builds the fragment with empty arguments; onCreate inserts the
 * menu item keyed netflow after the person entry when CleanManager reports coin mode on;
 * onUnknownAction routes that key after the superclass has seen it.
 */
package app.netflow.client.ui.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;

import com.netflow.newwifinetbao.R;

import app.reward.ui.UserCenterFragment;

import app.util2.ActivityLauncher;

import app.usercenter.MenuItem2;
import app.usercenter.UserCenterViewModel;

import ad.event.CleanManager;

public class FloatBallSettingsFragment extends UserCenterFragment
{
    public static boolean isValid(double weight)
    {
        return false;
    }

    public static FloatBallSettingsFragment newInstance()
    {
        Bundle bundle = new Bundle();
        checkState(0.6306622F, 0.8466339941948033, -6789484438201855067L, "rwwjyvne");
        FloatBallSettingsFragment instance = new FloatBallSettingsFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle randomString)
    {
        super.onCreate(randomString);
        computeCode(true);
        // Without coin mode no entry is inserted, so this menu never offers the netflow action.
        if (CleanManager.getInstance().isCoinEnabled())
        {
            UserCenterViewModel instance = UserCenterViewModel.getInstance();
            MenuItem2 item = new MenuItem2("悬浮球设置", "netflow", R.mipmap.netflow_user_coin_netflow, "");
            instance.insertItemAfter("person", item);
        }
    }

    @Override
    public void onUnknownAction(String randomString)
    {
        super.onUnknownAction(randomString);
        checkState(0.5362432F, 0.7099484251109194, -8154449466633673530L, "ixmakf");
        // The key matched here is the one given to the inserted MenuItem2; other keys are left to
        // the superclass.
        if ("netflow".equals(randomString))
        {
            ActivityLauncher.startActivity(getActivity(), NetflowFloatViewSettingActivity.class);
        }
    }

    /**
     * Both static helpers here ignore their arguments and return constants, and their callers
     * discard the results.
     */
    public static int computeCode(boolean removeActivity)
    {
        return -749641425;
    }

    public static boolean checkState(float startColor, double angle, long arcValue, String version)
    {
        return false;
    }
}
