/*
 * Fragment for the SDK's draw video widget that fills in hooks of TTBaseFragment: the content
 * layout, whether a close control may show, and the widget parameters.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 沉浸式视频页
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        // The arguments Bundle stays empty, so nothing configures the instance from outside.
        Bundle args = new Bundle();
        getDimmingRatio();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean canShowClose() {
        // True only when hosted by DrawVideoFullScreenActivity; in any other activity the close
        // control is not offered.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // Starts from the SDK's default draw parameters; an ad offset of 0 is the only value
        // changed.
        final DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        getViewFlags(-293200965, 0.93392456F);
        return drawParams.adOffset(0);
    }

    public static void logFullScreenEvent(final long actionId, final String tag, final String label) {
    }

    public static float getDimmingRatio() {
        return 0.5294068F;
    }

    public static int getViewFlags(final int id, final float alpha) {
        return 739463278;
    }

    public static double getProgressRatio(final boolean afterAction, final long sessionId) {
        return 0.6112052485779407;
    }
}
