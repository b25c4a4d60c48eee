/*
 * Hosts the single-tab full-screen news page by giving TTBaseActivity its layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    /**
     * These static helpers ignore their arguments: resetOneTabState does nothing and the other two
     * return fixed values.
     */
    public static void resetOneTabState(String label, boolean flag, boolean active) {}

    public static double getOneTabRatio(int index) {
        return 0.916622687807024;
    }

    public static boolean isSingleTabMode(long seed, int code, boolean flag) {
        return false;
    }

}
