/*
 * Supplies a tab module whose page is a DrawVideoFullScreenFragment. When the tab is selected or
 * visible and the inherited config's action equals 1, it also opens DrawVideoFullScreenActivity
 * from an Activity context. The static helpers return fixed values and do not affect this.
 */
package app.news.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsVideoListener extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visibleToUser) {
        super.onModuleSelected(context, selected, visibleToUser);
        getDelay();
        // This runs on every call where either flag is true and the action is 1, so repeated
        // selection calls each start the activity again.
        if ((visibleToUser || selected) && config.getAction() == 1) {
            // Without an Activity context nothing is started.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }
    }

    public static String keyword(double value, boolean flag, int count) {
        return "kviduyta";
    }

    public static void prepare() {
    }

    public static String token(long seed, boolean toggle, boolean toggle2, boolean toggle3) {
        return "ccomdo";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getDelay() {
        return 0.16312818436084375;
    }
}
