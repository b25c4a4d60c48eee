/*
 * Robolectric tests of the content modules that host the Ks SDK pages. setUp initialises the
 * content SDK through androidx.startup and routes statistics and report events into two lists.
 * module() then builds a module from the registry with a JSON config, and host() puts its fragment
 * into an activity and drains the looper. The tests click through the page and check the last
 * recorded statistic and the reports. They also check that a recreated screen holds a single inner
 * page, and that the config type and id choose the page and its validity.
 */
package elsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;
import cn.braretro.content.sdk.QfqCsjContentInitializer;

import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqElsaTraPageFragment;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.report.QfqReportEvent;

@RunWith(RobolectricTestRunner.class)
public class KsContentModulesTest {
    /**
     * Each entry is "event content-id ad_type", so one string comparison checks all three values.
     */
    private final List<String> statistics = new ArrayList<>();
    /**
     * Each entry is "category action label"; the value is dropped.
     */
    private final List<String> reports = new ArrayList<>();

    @Before
    public void setUp() {
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(QfqCsjContentInitializer.class);
        // optString gives an empty string and optInt gives 0 when a key is missing, so an absent
        // field shows up in the entry, not as an exception.
        QfqStatistics.init((event, params) -> statistics.add(event + " " + params.optString("ks_content_id") + " " + params.optInt("ad_type")));
        QfqReportEvent.init(new QfqReportEventLoader() {
            public void reportEvent(String category, String action, String label, String value) {
                reports.add(category + " " + action + " " + label);
            }

            // The prefixed variant drops the prefix and forwards, so both paths land in the same
            // list.
            public void reportEvent(String prefix, String category, String action, String label, String value) {
                reportEvent(category, action, label, value);
            }
        });
    }

    /**
     * The instance comes from the class mapped to the name, through its no-argument constructor,
     * and is initialised with a QfqModuleConfig parsed by Gson.
     */
    private static QfqFragmentModule module(String name, String ext) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"" + name + "\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    private static View find(View root, String text) {
        // Depth-first search that returns the first TextView whose text equals the given string,
        // or null if none does.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling lets the page finish what it posted after the commit, so its first item is on
        // screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void contentTabPlaysKsVideosAndCountsShowsAndAdEvents() throws Exception {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("90010").build());
        // Without a type in ext, KS_CONTENT yields the video page; a feed type switches it, as
        // checked in the last test.
        QfqFragmentModule content = module("KS_CONTENT", "{\"elsaTraId\":\"123\"}");
        assertTrue(content.getFragment() instanceof QfqElsaTraPageFragment);
        View root = host(content.getFragment()).getWindow().getDecorView();

        assertTrue(find(root, "视频 1") != null);
        // The first item is a video and its show records ad_type 1 for content id 123.
        assertEquals("ksAdShow 123 1", statistics.get(statistics.size() - 1));
        // Four taps on the next button move from item 1 to item 5, which is an ad.
        for (int i = 0; i < 4; i++) {
            find(root, "下一条").performClick();
        }
        assertTrue(find(root, "广告 5") != null);
        // Showing the ad records ad_type 2, and it is the only event that also goes to the report
        // loader.
        assertEquals("ksAdShow 123 2", statistics.get(statistics.size() - 1));
        assertEquals(1, reports.size());
        assertEquals("ks_draw_ad onAdShow 123", reports.get(0));
    }

    @Test
    public void contentPageIsShownOnceAfterTheScreenIsRecreated() throws Exception {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("90010").build());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module("KS_CONTENT", "{\"elsaTraId\":\"123\"}").getFragment()).commitNow();
        ShadowLooper.idleMainLooper();

        // Recreation saves and restores the fragment state, which is where a second inner page
        // could appear.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertTrue(find(controller.get().getWindow().getDecorView(), "视频 1") != null);
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The restored outer fragment must hold exactly one child page.
        assertEquals("the page from before the recreation is not left running off screen",
                1, restored.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void modulesPickThePageByTypeAndNeedAnId() throws Exception {
        // The type key picks the feed page even under the KS_CONTENT name, and KS_FEED always
        // gives it.
        assertTrue(module("KS_CONTENT", "{\"elsaTraId\":\"7\",\"elsaTraType\":\"KS_CONTENT_TYPE_FEED\"}").getFragment() instanceof QfqKsFeedPageFragment);
        assertTrue(module("KS_FEED", "{\"elsaTraId\":\"7\"}").getFragment() instanceof QfqKsFeedPageFragment);
        // A non-numeric id such as "x" and a missing id both make the module invalid.
        assertFalse(module("KS_CONTENT", "{\"elsaTraId\":\"x\"}").isValid());
        assertFalse(module("KS_FEED", "{}").isValid());
    }
}
