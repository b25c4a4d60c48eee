/*
 * Full-screen activity that only supplies its layout to TTBaseActivity.
 * DrawVideoFullScreenFragment checks for this activity type to decide whether to offer a close
 * control.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 沉浸式视频页
 */
public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static float getAlphaValue(final long userId) {
        return 0.07618922F;
    }

    public static boolean checkPlayback(final int param1, final String param2, final long param3,
            final boolean param4) {
        return true;
    }

    public static double getScaleValue(final long userId, final double sessionId) {
        return 0.5295990003571642;
    }
}
