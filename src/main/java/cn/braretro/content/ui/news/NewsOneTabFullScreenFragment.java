/*
 * Concrete BaseNewsFullScreenFragment that shows a single news tab inside news_one_tab_frame. Its
 * createWidget adjusts the shared params before building a one-tab widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        computeOneTabSeed(0.94685936F, "uwxe");
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContentFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds two settings to the base params before creating the widget: the refresh animation
        // is turned off and the channel category is set to "__all__".
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }

    /**
     * Both static helpers ignore their arguments and return fixed values, so the call in
     * newInstance leaves the fragment unchanged.
     */
    public static long computeOneTabSeed(float magnitude, String tag) {
        return -5363952360886368193L;
    }

    public static String getOneTabTag() {
        return "dyynqf";
    }
}
