package qlib.core.kssdk.ui.video;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import zennevia.KsPageListener;
import zennevia.KsVideoListener;

/**
 * The Kuaishou content (short-video) page for the position id in the arguments ("elsaTraId"),
 * with the app's page and video listeners. Without the KS SDK or a page for the id it shows a
 * "内容加载失败" text.
 */
public class QfqElsaTraPageFragment extends Fragment {
    public static final String ARG_ID = "elsaTraId";
    private static final String STATE_FRAME_ID = "elsaTraFrameId";

    private int frameId = View.NO_ID;

    public static QfqElsaTraPageFragment newInstance(long elsaTraId) {
        return withId(new QfqElsaTraPageFragment(), elsaTraId);
    }

    protected static <T extends Fragment> T withId(T fragment, long elsaTraId) {
        Bundle args = new Bundle();
        args.putLong(ARG_ID, elsaTraId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        if (frameId == View.NO_ID && savedInstanceState != null) {
            frameId = savedInstanceState.getInt(STATE_FRAME_ID, View.NO_ID);
        }
        if (frameId == View.NO_ID) {
            frameId = View.generateViewId();
        }
        frame.setId(frameId);
        return frame;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_FRAME_ID, frameId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long id = getArguments() == null ? 0 : getArguments().getLong(ARG_ID, 0);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage page = loadManager == null ? null : loadManager.loadContentPage(new KsScene.Builder(id).build());
        if (page == null) {
            TextView text = new TextView(view.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText("内容加载失败");
            ((FrameLayout) view).addView(text);
            return;
        }
        page.setPageListener(new KsPageListener());
        page.setVideoListener(new KsVideoListener(id));
        getChildFragmentManager().beginTransaction().replace(view.getId(), page.getFragment()).commitAllowingStateLoss();
    }
}
