/*
 * The page is a new UserCenterFragment, created with an empty argument Bundle every time
 * createPage is called.
 */
package netflow.app.module.ui.user;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;
import cn.braretro.netflow.wifi.ui.SinglePageActivity;

/**
 * The user center (coins, cash, settings rows) on its own screen.
 */
public class UserCenterActivity extends SinglePageActivity {

    @Override
    public Fragment createPage() {
        return UserCenterFragment.newInstance(new Bundle());
    }
}
