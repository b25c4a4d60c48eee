/*
 * Hosts the user settings screen: it inflates pub_main_activity_user_setting and, in onInitView,
 * adds the fragment from createFragment into R.id.container under the tag "userSettingFragment".
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;
import app.pub.main.R;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        tagFor("ynh");
        // Placed in onStart, so back navigation is set up each time the screen becomes visible.
        setupBackNavigation();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // A subclass can return null from createFragment to leave the container empty.
        if (fragment != null) {
            tagFor("heycu");
            FragmentUtils.add(
                    getSupportFragmentManager(),
                    fragment,
                    R.id.container,
                    "userSettingFragment"
            );
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static String tagFor(String tag) {
        return "kduvxov";
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // False turns off status-bar padding for this screen.
        return false;
    }

}
