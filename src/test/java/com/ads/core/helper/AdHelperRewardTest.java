package com.ads.core.helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.callback.AdCloseCallback;
import ad.callback.AdPresenter;
import ad.callback.RewardAdController;
import app.ads.nativebind.FeedAdListener;
import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.callback.DialogController;
import ad.event.AdUtil;
import ad.callback.VideoAd;
import ad.model.AdCacheInfo;
import ad.model.AdConfig;
import ad.model.AdSlot2;
import app.ads.nativebind.InteractionCallback;
import app.report.EventReporter;
import app.reward.AppStart;
import app.sdk.config.SdkConfig2;
import app.ui.dialog.DialogBuilder;
import manager.AdSdkManager;
import remoteconfig.ConfigManager;
import server.standin.ServerStandIn;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The SDK start against the server stand-in; after it a
 * screen's ad request through AdHelper picks a slot from the served weights and loads it through
 * the adapter and the SDK stand-in: the reward reaches the caller, the other formats show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperRewardTest {

    /**
     * The SDK start as LoginManager runs it (AdSdk.initSdk
     * -> SdkEntry -> AdSdkManager.init), from a manager with no config and no user as on a first
     * launch: before the config the factory gives no adapter (ads off); then the config is fetched
     * and cached, a reward video reaches its caller, the member service pays and deducts, an SDK
     * event is reported and the remote config is fetched once.
     */
    @Test
    public void sdkStartServesSlotsAndTheRewardReachesTheCaller() throws Exception {
        // The ad SDK's state is static and outlives a test: give the earlier one back after.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object earlier = instance.get(null);
        boolean[] flags = {AdSdkManager.getInitState().getAndSet(false), AdSdkManager.getAdReady().getAndSet(false),
                AdSdkManager.getInitRunning().getAndSet(false)};
        instance.set(null, null);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdSlot2 slot = new AdSlot2.Builder().adCode(ServerStandIn.AD_CODES.get(0)).adViewAcceptedSize(1080, 1920).build();
            assertNull(AdSdk.getProvider().getAppOpenAd(slot, activity));

            AppStart.start();
            assertNotNull(AdSdkManager.getInstance().getAdConfig());
            assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367", "").length() > 0);
            assertNotNull(AdSdk.getProvider().getAppOpenAd(slot, activity));
            // The facade behind the screens' ad calls hears the start.
            assertTrue(ads.AdManager.getInstance().isReady());

            List<String> reward = new ArrayList<>();
            AdHelper.loadRewardVideoByCode(activity, "video_reward", (rewarded, extra) -> reward.add(rewarded + ""));
            waitFor(reward, 1);
            assertEquals(List.of("true"), reward);

            // The bound user's cached coins follow the server's total through a reward and a deduction.
            List<String> member = new ArrayList<>();
            int coins = AdSdkManager.getInstance().getUserModel().getExt().getCoin();
            AdService.ActionCallback paid = new AdService.ActionCallback() {
                @Override
                public void onError(String message) {
                    member.add("fail:" + message);
                }

                @Override
                public void onSuccess(String coin) {
                    member.add(coin);
                }
            };
            AdSdk.getConfig().request("sign", 10, "test reward", paid);
            AppStart.waitUntil(() -> !member.isEmpty());
            assertEquals(coins + 10, AdSdkManager.getInstance().getUserModel().getExt().getCoin());
            AdSdk.getConfig().submit("sign", 10, "test deduct", paid);
            AppStart.waitUntil(() -> member.size() >= 2);
            assertEquals(coins, AdSdkManager.getInstance().getUserModel().getExt().getCoin());

            List<String> sent = new ArrayList<>();
            EventReporter.getInstance().reportSdkEvent("unit_pos", new org.json.JSONObject().put("k", "v"),
                    response -> sent.add(response.toString()), error -> sent.add("fail:" + error.getMessage()));
            AppStart.waitUntil(() -> !sent.isEmpty());
            assertTrue(sent.toString(), sent.get(0).contains("\"received\":1"));

            // The remote config: fetched once for the callers waiting on it, then served from the cache.
            List<SdkConfig2> first = new ArrayList<>();
            List<SdkConfig2> second = new ArrayList<>();
            ConfigManager.fetchConfig(first::add);
            ConfigManager.fetchConfig(second::add);
            AppStart.waitUntil(() -> !second.isEmpty());
            assertEquals(1, first.size());
            assertSame(first.get(0), second.get(0));
            List<SdkConfig2> later = new ArrayList<>();
            ConfigManager.fetchConfig(later::add);
            assertEquals(1, later.size());
        } finally {
            instance.set(null, earlier);
            AdSdkManager.getInitState().set(flags[0]);
            AdSdkManager.getAdReady().set(flags[1]);
            AdSdkManager.getInitRunning().set(flags[2]);
        }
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

    /** Splash (closed through its close mark), then the GroMore formats: draw and native feed. */
    @Test
    public void splashDrawAndNativeFeedShowAndEnd() throws Exception {
        startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        FrameLayout splashBox = new FrameLayout(activity);
        activity.setContentView(splashBox);
        AdHelper.loadSplashAd(activity, splashBox, "home_splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("splash:error"); }
            public void onClose() { events.add("splash:close"); }
            public void onClick() { events.add("splash:click"); }
        });
        shadowOf(getMainLooper()).idle();
        close(splashBox);
        waitFor(events, 1);
        assertEquals(List.of("splash:close"), events);

        startWithUnionSlots("home_draw", 7, "draw_0042", "home_native", 0, "native_0042");
        events.clear();
        FrameLayout drawBox = new FrameLayout(activity);
        activity.setContentView(drawBox);
        AdHelper.loadFullInteractionAd(activity, new app.ads.nativebind.AdRequest().setAdCode("home_draw").setContainer(drawBox),
                new InteractionCallback() {
                    public void onAdShow() { events.add("draw:show"); }
                    public void onResult(boolean success) { events.add("draw:" + success); }
                });
        waitFor(events, 2);
        assertEquals(List.of("draw:show", "draw:true"), events);

        events.clear();
        FrameLayout nativeBox = new FrameLayout(activity);
        activity.setContentView(nativeBox);
        AdHelper.loadNativeFeedAdSized(activity, 0, nativeBox, false, 0, 0, "home_native", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add("native:show"); }
            public void onAdError(int code, String message) { events.add("native:error " + message); }
        });
        waitFor(events, 1);
        assertEquals(List.of("native:show"), events);
        assertTrue(nativeBox.getChildCount() > 0);
    }

    /** MixAdLoader (AdPluginImpl.loadMixVideo's loader) loads both GroMore videos, then shows the one with the higher eCPM. */
    @Test
    public void mixLoaderShowsTheHigherEcpmVideo() throws Exception {
        startSdk();
        startWithUnionSlots("mix_reward", 4, "reward_0300", "mix_full", 5, "full_0800");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> shown = new ArrayList<>();
        AdSdk.getProvider().preloadAd(activity, "mix_reward", "mix_full").load(new VideoAd.VideoListener() {
            public void onShow(String adSource) { shown.add(adSource); }
            public void onClick() { }
            public void onSkippedVideo() { }
            public void onReward(AdCacheInfo cacheInfo) { }
            public void onError(int code, String message) { shown.add("error " + message); }
        }, false);
        waitFor(shown, 1);
        // The full-screen video (eCPM 800) beats the reward video (300), and reports its eCPM.
        assertEquals(List.of("800"), shown);
    }

    @Test
    public void dialogDataWithoutAnAdPartAnswersTheCaller() {
        // A reward dialog sent data without its ad part left the caller waiting forever for an answer.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdUtil.createLoader().showDialog(activity, 1, "{}", new DialogController.DialogListener() {
            public void onDialogResult(String result) { answers.add(result); }
            public void onDialogClose() { answers.add("close"); }
        });
        assertEquals(List.of("参数出错"), answers);

        // Closing a check-in result asks for a dialog of no set kind; the screen waited forever.
        AppStart.startSdk();
        ads.AdManager.getLoader().showDialog(new DialogBuilder(activity).setName("checkin_close_fullscreen").setAutoPlay(false),
                (success, info) -> answers.add("closed"));
        assertEquals(List.of("参数出错", "closed"), answers);
    }

    /**
     * The backend config with GroMore (csj_un) slots: a csj_un platform and the given positions
     * (code, type, id, ...); the SDK's restart (AdSdk.setCallback) then starts GroMore from it.
     */
    private static void startWithUnionSlots(Object... slots) throws InterruptedException {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        Gson gson = new Gson();
        config.getPlatform().add(gson.fromJson("{\"channel\":\"csj_un\",\"id\":\"gm_5001\"}", AdConfig.PlatformBean.class));
        for (int i = 0; i < slots.length; i += 3) {
            config.getPosition().add(gson.fromJson("{\"code\":\"" + slots[i] + "\",\"type\":" + slots[i + 1]
                    + ",\"csj_un\":\"" + slots[i + 2] + "\",\"csj_unEnable\":1}", AdConfig.PositionBean.class));
        }
        List<String> results = new ArrayList<>();
        AdSdk.setCallback(new AdCloseCallback() {
            public void onClose() { results.add("ok"); }
            public void onFail(String msg) { results.add("fail:" + msg); }
        });
        waitFor(results, 1);
        assertEquals(List.of("ok"), results);
    }

    /** Taps the close mark of the stand-in ad shown under root. */
    private static void close(View root) {
        ArrayList<View> marks = new ArrayList<>();
        root.findViewsWithText(marks, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, marks.size());
        marks.get(0).performClick();
    }

    public static void startSdk() {
        AppStart.startSdk();
    }

    public static void waitFor(List<String> results, int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }
}
