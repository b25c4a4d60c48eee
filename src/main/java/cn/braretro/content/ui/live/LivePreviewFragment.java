/*
 * Supplies a TTBaseFragment for live preview content. It reports live as enabled and returns draw
 * params with content type 2 and channel type 2, with the channel name and follow control hidden.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle arguments = new Bundle();
        isTrackingEnabled("enu");
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean canShowClose() {
        // True only inside LivePreviewActivity; a detached fragment has a null activity, so this
        // is false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams obtain = DPWidgetDrawParams.obtain();
        isTrackingEnabled("bgiky");
        return obtain.drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

    /**
     * Returns false for any tag, so the calls in newInstance and getDrawParams change nothing.
     */
    public static boolean isTrackingEnabled(String tag) {
        return false;
    }
}
