package com.ads.core.helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ad.callback.AdCloseCallback;
import ad.callback.AdPresenter;
import ad.callback.RewardAdController;
import app.ads.nativebind.FeedAdListener;
import ad.callback.AdRequest;
import ad.callback.AdSdk;
import server.standin.ServerStandIn;

/**
 * Issue 5 job 2 / issue 6 job 4: after the SDK start against the server stand-in, a
 * screen's ad request through AdHelper picks a slot from the served weights and loads it through
 * the adapter and the SDK stand-in: the reward reaches the caller, the other formats show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperRewardTest {

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

    @Test
    public void rewardVideoReachesCaller() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> reward = new ArrayList<>();
        AdHelper.loadRewardVideoByCode(activity, "video_reward", (rewarded, extra) -> reward.add(rewarded + ""));
        waitFor(reward, 1);
        assertEquals(List.of("true"), reward);
    }

    /** Codes the config has no position for take the type-level weights and the platform's ids. */
    @Test
    public void fullScreenInterstitialFeedAndBannerShow() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdHelper.loadFullScreenVideoByCode(activity, "home_fullscreen", (done, extra) -> events.add("full:" + done));
        waitFor(events, 1);
        assertEquals(List.of("full:true"), events);

        events.clear();
        AdHelper.loadInteractionAd(activity, 1, "home_interaction", false, new AdPresenter.PresenterListener() {
            public void onAdClicked() { }
            public void onAdShow() { events.add("interaction:show"); }
            public void onDismiss() { }
            public void onError(int code, String description) { events.add("interaction:error " + description); }
        });
        waitFor(events, 1);
        assertEquals(List.of("interaction:show"), events);

        events.clear();
        FrameLayout feedBox = new FrameLayout(activity);
        activity.setContentView(feedBox);
        AdHelper.loadFeedAd(activity, new app.ads.nativebind.AdRequest().setAdCode("np_feed").setContainer(feedBox),
                new FeedAdListener() {
                    @Override
                    public void onAdShow() { events.add("feed:show"); }
                    @Override
                    public void onError(int code, String message) { events.add("feed:error " + message); }
                });
        waitFor(events, 1);
        assertEquals(List.of("feed:show"), events);
        assertTrue(feedBox.getChildCount() > 0);

        events.clear();
        FrameLayout bannerBox = new FrameLayout(activity);
        activity.setContentView(bannerBox);
        AdHelper.loadBannerAd(activity, "home_banner", bannerBox, new RewardAdController.RewardListener() {
            public void onAdShow() { events.add("banner:show"); }
            public void onAdClicked() { }
            public void onError(int code, String message) { events.add("banner:error " + message); }
            public void onClose() { }
        });
        waitFor(events, 1);
        assertEquals(List.of("banner:show"), events);
        assertTrue(bannerBox.getChildCount() > 0);
    }

    private static void startSdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        AdRequest request = new AdRequest.Builder()
                .setCategory("app-id").setAppKey("app-name").setLocale("channel").setTitle("5.4.1")
                .setDescription(app.getPackageName()).setQuery("")
                .setKeywords(new HashSet<String>() {{ add("20002"); }}).build();
        AdSdk.initSdk(app, request, new AdCloseCallback() {
            @Override
            public void onClose() {
                results.add("ok");
            }

            @Override
            public void onFail(String msg) {
                results.add("fail:" + msg);
            }
        });
        waitFor(results, 1);
        assertEquals(List.of("ok"), results);
    }

    private static void waitFor(List<String> results, int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }
}
