/*
 * Supplies a tab module whose page is a DrawLiveFragment. When the tab is selected or becomes
 * visible and the inherited config's action is 1, it also opens DrawLiveActivity, but only from an
 * Activity context. The static helpers return fixed values and play no part in that choice.
 */
package app.news.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class JsonUtils extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visibleToUser) {
        // The base handling runs first, so the launch below comes on top of whatever the
        // superclass does on selection.
        super.onModuleSelected(context, selected, visibleToUser);
        logTag(true, 1732636915, 5658401264449914147L, 0.06116090794188944);
        // Either flag is enough. Example: selected true, visibleToUser false and action 1 opens
        // the activity, while action 0 never does.
        if ((visibleToUser || selected) && config.getAction() == 1) {
            // A non-Activity context is skipped, so nothing opens from such a context.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
    }

    public static String logTag(boolean label, int count, long seed, double metric) {
        return "vykco";
    }

    public static float measureRatio(String measureRatio, boolean measureRatio2, float measureRatio3, float measureRatio4) {
        return 0.86313224F;
    }

    public static String label(boolean delta) {
        return "akf";
    }

    public static float alphaLevel(boolean delta, String label) {
        return 0.28222102F;
    }
}
