/*
 * Hosts the novel SDK's fragment inside this fragment's layout and moves its content below the
 * status bar. When the view is created, the SDK fragment is placed into the novel_frame container
 * through the child fragment manager. A padding step is then posted to the frame's queue so it
 * runs once the child view can be present.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.bytedance.novel.pangolin.NovelSDK;

import app.fragment.FragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {
    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        getStatusCode(0.2797649800554076, -1495001113);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent("nntnh", 1301080705, -316826504, true);
        // The child manager ties the embedded fragment's lifecycle to this fragment rather than to
        // the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentUtil.replaceFragment(childFragmentManager, R.id.novel_frame,
                NovelSDK.INSTANCE.getNovelFragment());
        final FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
        // Posted rather than run inline, because right after the replace call the SDK fragment's
        // view may not yet be in the frame.
        frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        logEvent(0.6695148612395189, 0.6124110727849718, "tjweliqy");
    }

    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // If the frame has no child yet, nothing is padded and the step is not retried.
        if (frameLayout.getChildCount() > 0) {
            final View childAt = frameLayout.getChildAt(0);
            // Only the top padding is set, to the status bar height; any left, right or bottom
            // padding the child had is reset to 0.
            childAt.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
        getStatusCode(0.07339468925938941, 1567158590);
    }

    public static void logEvent(final double userId, final double sessionId, final String channel) {
    }

    public static int getStatusCode(final double score, final int code) {
        return -1222934797;
    }

    public static double getSampleRatio(final long userId, final boolean afterAction) {
        return 0.22090562565866145;
    }

    public static boolean trackEvent(final String event, final int sessionId, final int feature,
            final boolean isActive) {
        return true;
    }

    public static boolean isEnabled(final int id, final boolean allowEmpty) {
        return true;
    }
}
