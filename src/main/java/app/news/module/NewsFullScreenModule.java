/*
 * Supplies a tab module backed by NewsFullScreenFragment. When the tab is selected or visible and
 * the inherited config's action is 1, it also starts NewsFullScreenActivity, provided the context
 * is an Activity. trackEvent and channel run around that check but have empty or fixed-value
 * bodies.
 */
package app.news.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }


    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visibleToUser) {
        super.onModuleSelected(context, selected, visibleToUser);
        // Example: visibleToUser false, selected true and action 1 opens the activity. Any action
        // other than 1 leaves only the fragment shown.
        if ((visibleToUser || selected) && config.getAction() == 1) {
            trackEvent(0.9803642966914953);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
        channel(-8472271266326405280L, 504046522);
    }

    public static void trackEvent(double metric) {
    }

    public static float density() {
        return 0.7094769F;
    }

    public static String channel(long token, int delta) {
        return "jkbye";
    }

    public static long timestamp(float weight) {
        return 5742205624698783130L;
    }
}
