/*
 * Drives BannerAdView and PopupAdView under Robolectric, with AdManager's loader replaced by a
 * dynamic proxy of AdPlugin that records the ad code of each loadBannerAd call. Each banner test
 * first sets the qfq_ad_turn preference, with 1 for ads on and 0 for off. It then builds a banner
 * from an attribute set with a code and a 30000 ms interval, and advances the main looper's clock
 * to fire the repeat timer. Activity controller pause and resume drive the lifecycle checks, and
 * the After hook clears the loader so no proxy outlives a test.
 */
package ads.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.netflow.newwifinetbao.R;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.popup.PopupAdView;
import ads.AdManager;
import app.ads.PrefsHelper;
import app.ui.dialog.DialogBuilder;
import plugin.AdPlugin;

/**
 * The XML banner (pub_banner_ad_view) asks the ad plugin for its banner through AdManager, again
 * every interval, and again when its screen resumes; nothing loads while ads are switched off.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> bannerLoads = new ArrayList<>();

    @Before
    public void registerPlugin() {
        AdManager.setLoader((AdPlugin) Proxy.newProxyInstance(AdPlugin.class.getClassLoader(),
                new Class<?>[]{AdPlugin.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loadBannerAd")) {
                        // The first argument of loadBannerAd is cast to DialogBuilder, whose
                        // getName carries the banner's ad code.
                        bannerLoads.add(((DialogBuilder) args[0]).getName());
                    }
                    return null;
                }));
    }

    @After
    public void unregisterPlugin() {
        AdManager.setLoader(null);
    }

    private BannerAdView bannerIn(ComponentActivity activity) {
        // The interval is given as the string "30000" in milliseconds, which is 30 seconds of
        // looper time.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_code, "home_banner")
                .addAttribute(R.attr.pub_banner_ad_interval, "30000")
                .build();
        BannerAdView banner = new BannerAdView(activity, attrs);
        FrameLayout root = new FrameLayout(activity);
        root.addView(banner);
        // The banner is placed in the activity's content so it is attached to a window and follows
        // that screen's lifecycle.
        activity.setContentView(root);
        return banner;
    }

    @Test
    public void loadsEveryIntervalAndAgainOnResumeButNotWhilePaused() {
        PrefsHelper.saveInt(RuntimeEnvironment.getApplication(), "qfq_ad_turn", 1);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        BannerAdView banner = bannerIn(controller.get());

        banner.loadAd();
        assertEquals(List.of("home_banner"), bannerLoads);

        // Thirty seconds of looper time is one interval, so exactly one more load happens, giving
        // 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, bannerLoads.size());

        controller.pause();
        // Ninety seconds would span three intervals, yet the count stays at 2 while the screen is
        // paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(2, bannerLoads.size());

        controller.resume();
        // Resuming loads once at once, before any interval passes, giving 3.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, bannerLoads.size());
    }

    @Test
    public void nothingLoadsWhileTheAdConfigSwitchesAdsOff() {
        PrefsHelper.saveInt(RuntimeEnvironment.getApplication(), "qfq_ad_turn", 0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

        bannerIn(activity).loadAd();
        // Sixty seconds would be two intervals; with ads off neither the first load nor any repeat
        // reaches the plugin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertEquals(0, bannerLoads.size());
    }

    @Test
    public void popupWithoutAnAdCodeLeavesItsContainerOnceAttached() {
        // A popup given an empty ad code crashed its screen while being built, instead of just not showing.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        // The popup gets an empty ad code; once the looper runs, it must have removed itself,
        // leaving the container with no children.
        root.addView(new PopupAdView(activity, null, "", false));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, root.getChildCount());
    }
}
