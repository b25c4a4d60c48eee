/*
 * Configures the full-screen draw video page for TTBaseFragment: its layout, a top margin derived
 * from the status bar height, and draw params with ad offset 0.
 */
package app.netflow.feature.video.draw;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.newwifinetbao.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        // Sets an empty bundle so getArguments is non-null from the start.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getDefaultTopMargin() {
        int topMargin = QfqDensityUtil.getStatusBarHeight(getActivity());
        // A zero height falls back to 20dp. A height above 70px is cut to two thirds in integer
        // math, so 96 becomes 64, and heights from 1 to 70 stay as they are.
        if (topMargin == 0) {
            topMargin = QfqDensityUtil.dip2px(getActivity(), 20f);
        } else if (topMargin > 70) {
            topMargin = topMargin * 2 / 3;
        }
        return topMargin;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        return DPWidgetDrawParams.obtain().adOffset(0);
    }
}
