/*
 * Selects a single draw-video tab, loads the modules, and hosts that module's fragment in a bare
 * activity. It then checks that the page carries a visible flow ball, and that the ball's guide
 * appears between 9 and 11 s of main-looper time. Last, it starts the content SDK and checks that
 * the feed shows its first item. The @After step clears the singleton's tab selection so later
 * tests are not affected.
 */
package app.netflow.feature.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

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
import app.netflow.feature.video.draw.DrawVideoFullScreenFragment;
import app.reward.AppStart;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.netflow.widget.FlowBallView;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The draw-video tab of the app config comes through the module registry with the flow ball, whose guide shows 10 s later. */
@RunWith(RobolectricTestRunner.class)
public class FlowBallModuleTest {

    @After
    public void forget() {
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    /**
     * Looks only at the direct children of the page's root view. It returns null when there is no
     * FlowBallView among them, which the assertNotNull below turns into a failure.
     */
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
        // With a single tab in the list, the first module is that tab's.
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        assertEquals(FlowBallModule.class, module.getClass());

        Fragment page = ((QfqFragmentModule) module).getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        FlowBallView ball = ball((ViewGroup) page.getView());
        assertNotNull(ball);
        assertEquals(View.VISIBLE, ball.getVisibility());

        View content = activity.findViewById(android.R.id.content);
        // The main looper's clock moves only when the test advances it. After 9 s the guide must
        // not be there yet; 2 more seconds, 11 in all, pass the 10 s mark.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        // The guide is looked up by tag from the activity's content view, not from inside the
        // page.
        assertNull(content.findViewWithTag("ShowFlowBallGuideView"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(content.findViewWithTag("ShowFlowBallGuideView"));

        // Outside the Kuaishou channel the tab is the draw-video page: once the content SDK is up it shows the feed.
        assertEquals(DrawVideoFullScreenFragment.class, page.getClass());
        // The app's start: androidx.startup runs the content initializer (named in the manifest).
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(QfqCsjContentInitializer.class);
        // Reports a successful SDK start with an empty info. The 500 ms of looper time let the
        // posted UI work run before the check.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(shows(page.getView(), "视频 1"));
    }

    /**
     * Searches depth-first, the view itself before its children, for a TextView whose text equals
     * the given string. contentEquals also compares styled CharSequence text by its characters.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
