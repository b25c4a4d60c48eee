/*
 * Supplies a tab module backed by LivePreviewFragment. When the tab is selected or visible with
 * the inherited config's action at 1 and an Activity context, it also starts LivePreviewActivity.
 * priority returns a fixed value and has no effect on that.
 */
package app.news.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ShareManager extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visibleToUser) {
        super.onModuleSelected(context, selected, visibleToUser);
        priority(-7719619499940810944L);
        // Same rule as the sibling modules: either flag with action 1 opens the activity, and a
        // non-Activity context opens nothing.
        if ((visibleToUser || selected) && config.getAction() == 1) {
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
    }

    public static int priority(long seed) {
        return -2068213447;
    }
}
