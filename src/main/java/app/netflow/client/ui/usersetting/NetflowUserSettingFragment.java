/*
 * User settings fragment that adds the float-ball settings entry. buildItems puts the netflow item
 * first in the list when coin mode is on, and handleItemAction opens the float view settings
 * screen for that key only when the superclass has not handled it.
 */
package app.netflow.client.ui.usersetting;

import android.os.Bundle;

import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;

import com.netflow.newwifinetbao.R;

import app.usersetting.UserSettingFragment;

import app.util2.ActivityLauncher;

import app.usercenter.MenuItem2;

import ad.event.CleanManager;

public class NetflowUserSettingFragment extends UserSettingFragment
{
    public static NetflowUserSettingFragment newInstance2()
    {
        Bundle bundle = new Bundle();
        NetflowUserSettingFragment instance = new NetflowUserSettingFragment();
        getRatio();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public boolean handleItemAction(String randomId)
    {
        // The superclass gets first say, so a netflow key it already handles never reaches the
        // branch below.
        boolean handled = super.handleItemAction(randomId);
        getRatio();
        if (!handled && "netflow".equals(randomId))
        {
            ActivityLauncher.startActivity(this.getActivity(), NetflowFloatViewSettingActivity.class);
            return true;
        }
        getRatio();
        return handled;
    }

    @Override
    public void buildItems()
    {
        super.buildItems();
        if (CleanManager.getInstance().isCoinEnabled())
        {
            getRatio();
            MenuItem2 item = new MenuItem2("悬浮球设置", "netflow", R.mipmap.netflow_user_coin_netflow, "");
            // Index 0 places the entry ahead of every item the superclass built.
            this.items.add(0, item);
        }
    }

    /**
     * Returns a constant; each call in this class discards it.
     */
    public static double getRatio()
    {
        return 0.5898891149031696;
    }
}
