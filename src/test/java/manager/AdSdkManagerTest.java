package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.model.AdSlot2;
import app.report.EventReporter;
import app.reward.AppStart;
import app.sdk.config.SdkConfig2;
import remoteconfig.ConfigManager;
import server.standin.ServerStandIn;

/**
 * Issue 5 job 1 / issue 6 jobs 1-3: the SDK start as LoginManager runs it (AdSdk.initSdk ->
 * SdkEntry -> AdSdkManager.init) against the server stand-in: the ad config is fetched and cached,
 * the listener hears the result; before it the loader factory gives no adapter (ads off).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    private static java.lang.reflect.Field instance;
    private Object earlier;
    private final boolean[] earlierFlags = new boolean[3];

    /**
     * The ad SDK's state is static and outlives a test: run from a manager that has no config
     * and no signed-in user, as the app has on a first launch, and give the earlier one back after.
     */
    @Before
    public void freshManager() throws Exception {
        instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        earlier = instance.get(null);
        earlierFlags[0] = AdSdkManager.getInitState().getAndSet(false);
        earlierFlags[1] = AdSdkManager.getAdReady().getAndSet(false);
        earlierFlags[2] = AdSdkManager.getInitRunning().getAndSet(false);
        instance.set(null, null);
    }

    @After
    public void earlierManager() throws Exception {
        instance.set(null, earlier);
        AdSdkManager.getInitState().set(earlierFlags[0]);
        AdSdkManager.getAdReady().set(earlierFlags[1]);
        AdSdkManager.getInitRunning().set(earlierFlags[2]);
    }

    @Test
    public void startFetchesConfigThenPickerAndFactoryServeSlots() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String code = ServerStandIn.AD_CODES.get(0);
        AdSlot2 slot = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();

        // Ads off: before the config arrives the factory gives no adapter.
        assertNull(AdSdk.getProvider().getAppOpenAd(slot, activity));

        AppStart.start();
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367", "").length() > 0);
        assertNotNull(AdSdk.getProvider().getAppOpenAd(slot, activity));

        // The facade behind the screens' ad calls hears the start.
        assertTrue(ads.AdManager.getInstance().isReady());

        // Issue 5 job 3: the member/coin service bound the user (AppStart), pays a reward, then
        // deducts it; the bound user's cached coins follow the server's total.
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

        // Issue 6 job 7: an SDK event reaches the reporting endpoint and its answer comes back.
        List<String> sent = new ArrayList<>();
        EventReporter.getInstance().reportSdkEvent("unit_pos", new org.json.JSONObject().put("k", "v"),
                response -> sent.add(response.toString()), error -> sent.add("fail:" + error.getMessage()));
        AppStart.waitUntil(() -> !sent.isEmpty());
        assertTrue(sent.toString(), sent.get(0).contains("\"received\":1"));

        // Issue 6 job 9: the remote config is fetched once for the callers waiting on it, then
        // served from the cache.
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
    }
}
