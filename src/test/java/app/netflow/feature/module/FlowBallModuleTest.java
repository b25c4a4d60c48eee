package app.netflow.feature.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.model.AppConfig;
import app.module.ModuleManager;
import app.reward.AppStart;
import cn.braretro.netflow.widget.FlowBallView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Issue 9 job 3: the draw-video tab of the app config comes through the module registry with the flow ball, whose guide shows 10 s later. */
@RunWith(RobolectricTestRunner.class)
public class FlowBallModuleTest {

    @After
    public void forget() {
        ModuleManager.getInstance().setSelectedNavigation(null);
        AppStart.releaseGlideTag();
    }

    private static FlowBallView ball(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FlowBallView) {
                return (FlowBallView) root.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void drawVideoTabCarriesTheFlowBallAndItsGuideAfterTenSeconds() {
        AppStart.start();
        ModuleManager.getInstance().setSelectedNavigation(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}]}", AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(RuntimeEnvironment.getApplication());
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        assertEquals(FlowBallModule.class, module.getClass());

        Fragment page = ((QfqFragmentModule) module).getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        FlowBallView ball = ball((ViewGroup) page.getView());
        assertNotNull(ball);
        assertEquals(View.VISIBLE, ball.getVisibility());

        View content = activity.findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertNull(content.findViewWithTag("ShowFlowBallGuideView"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(content.findViewWithTag("ShowFlowBallGuideView"));
    }
}
