/*
 * Supplies a tab module backed by NewsOneTabFullScreenFragment. When the tab is selected or
 * visible with the inherited config's action at 1, it starts NewsOneTabFullScreenActivity if the
 * context is an Activity. ratio and getTabCode are called around that but only return fixed
 * values, so the launch depends on the flags, the action and the context alone.
 */
package app.news.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ShareTextUtil extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visibleToUser) {
        super.onModuleSelected(context, selected, visibleToUser);
        // Example: selected false, visibleToUser true, action 1 and an Activity context start the
        // activity; with action 2 only the fragment is shown.
        if ((visibleToUser || selected) && config.getAction() == 1) {
            ratio(3627556709051154142L, 0.15795700875489516, 0.07719010549359484);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
        getTabCode();
    }

    public static int getTabCode() {
        return 963984670;
    }

    public static float scaleFactor(int count, double value) {
        return 0.085819304F;
    }

    public static double ratio(long seed, double factor, double blend) {
        return 0.9767534415873534;
    }

    public static float offsetValue(String label, double factor, double blend, String suffix) {
        return 0.8724701F;
    }
}
