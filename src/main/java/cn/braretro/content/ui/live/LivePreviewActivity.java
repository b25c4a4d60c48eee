/*
 * Hosts the live preview screen by giving TTBaseActivity its layout; LivePreviewFragment's close
 * check tests for this type.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    /**
     * These four static helpers ignore their arguments and each return a fixed value.
     */
    public static long getPreviewSeed(float ratio, int index) {
        return 4058370495585229841L;
    }

    public static int getPreviewCode(int index, boolean enabled, int count, String tag) {
        return 2013565910;
    }

    public static long getPreviewTimestamp(float ratio) {
        return 586902302734457788L;
    }

    public static double getPreviewRatio() {
        return 0.4225711755548899;
    }
}
