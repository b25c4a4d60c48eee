/*
 * Supplies a TTBaseFragment for draw-feed content. newInstance attaches an empty argument bundle,
 * and getDrawParams returns SDK draw params with ad offset 0 and content type 3.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle arguments = new Bundle();
        isTrackingEnabled("gaqhbae", 0.44383870569747785);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean canShowClose() {
        // Close is offered only while this fragment is hosted by DrawLiveActivity; under any other
        // host, or when detached and getActivity() is null, instanceof yields false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        DPWidgetDrawParams obtain = DPWidgetDrawParams.obtain();
        isTrackingEnabled("xnnt", 0.5325686177606845);
        return obtain.adOffset(0)
                .drawContentType(3);
    }

    /**
     * Returns true for any arguments, so the calls in newInstance and getDrawParams have no effect
     * on the fragment or the params.
     */
    public static boolean isTrackingEnabled(String tag, double ratio) {
        return true;
    }
}
