/*
 * Supplies a tab module backed by NovelListFragment. When the tab is selected or visible and the
 * inherited config's action is 1, it opens the novel page through NovelSDK.INSTANCE rather than an
 * app activity, and only from an Activity context.
 */
package app.news.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean visibleToUser) {
        super.onModuleSelected(context, selected, visibleToUser);
        weight("shmklor");
        if ((visibleToUser || selected) && config.getAction() == 1) {
            // The check requires an Activity even though openNovelPage is handed the plain
            // context.
            if (context instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
    }

    public static float weight(String weight) {
        return 0.71751434F;
    }
}
