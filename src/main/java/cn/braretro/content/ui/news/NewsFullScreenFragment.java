/*
 * Concrete BaseNewsFullScreenFragment that shows news as tabs. It names its layout and the
 * news_frame container, which the base class replaces with the widget fragment and pads below the
 * status bar. It creates the widget with createNewsTabs from the SDK factory.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        computeNewsOffset(-294696866, -1808488272);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContentFrameId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Params arrive with the base class's page limit, listener and ad listener already set,
        // and are passed on unchanged.
        return DPSdk.factory().createNewsTabs(params);
    }

    /**
     * These static helpers ignore their arguments; the ones with results return fixed values, so
     * the call in newInstance does not affect the fragment.
     */
    public static int computeNewsOffset(int first, int second) {
        return 2039128759;
    }

    public static void clearNewsCache(double threshold, double factor) {}

    public static long computeNewsSeed(double ratio, boolean deltaNeg) {
        return -7830917433814813549L;
    }

    public static int computeNewsIndex(boolean cond, double scale, float ref, int offset) {
        return -1828300871;
    }

    public static void resetNewsTimer(int code, float scale, long delta) {}
}
