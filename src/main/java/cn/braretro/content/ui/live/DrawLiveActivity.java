/*
 * Hosts the draw-style live screen by giving TTBaseActivity its layout; DrawLiveFragment tests for
 * this activity type to decide whether to offer a close control.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    /**
     * This helper and the three below ignore their arguments and each return one fixed value on
     * every call.
     */
    public static int getSeedCode(String seed, double ratio) {
        return -586175690;
    }

    public static String getLabelText(double ratio) {
        return "cxsne";
    }

    public static long getTimestampSeed(int index, long base, boolean enabled, String tag) {
        return -1187918495185510011L;
    }

    public static double getScaleFactor(long timestamp, float ratio, long offset, int count) {
        return 0.4669265284232287;
    }
}
