/*
 * Hosts the multi-tab full-screen news page by giving TTBaseActivity its layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    /**
     * These static helpers ignore their arguments: two return fixed values and resetNewsState does
     * nothing.
     */
    public static long getNewsSeed(long seed) {
        return -232291911092715786L;
    }

    public static float getNewsScore(String tag, float ratio, double weight, long seed) {
        return 0.4783002F;
    }

    public static void resetNewsState(float ratio, double start, double end) {}
}
