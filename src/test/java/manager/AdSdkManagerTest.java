package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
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
import ad.callback.AdRequest;
import ad.callback.AdSdk;
import ad.callback.AdService;
import ad.model.MemberInfo;
import ad.model.AdSlot2;
import app.report.EventReporter;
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

    @BeforeClass
    public static void server() {
        ServerStandIn.start();
    }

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
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String code = ServerStandIn.AD_CODES.get(0);
        AdSlot2 slot = new AdSlot2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();

        // Ads off: before the config arrives the factory gives no adapter.
        assertNull(AdSdk.getProvider().getAppOpenAd(slot, activity));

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
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367", "").length() > 0);
        assertNotNull(AdSdk.getProvider().getAppOpenAd(slot, activity));

        // The facade behind the screens' ad calls hears the start.
        assertTrue(ads.AdManager.getInstance().isReady());

        // Issue 5 job 3: the member/coin service binds the user, pays a reward, then deducts it;
        // the bound user's cached coins follow the server's total.
        List<String> member = new ArrayList<>();
        AdSdk.getConfig().register(new AdService.ResponseCallback() {
            @Override
            public void onFailure(String error) {
                member.add("fail:" + error);
            }

            @Override
            public void onResponse(MemberInfo result, String raw) {
                member.add(result == null ? "null" : "member");
            }
        });
        waitFor(member, 1);
        assertEquals(List.of("member"), member);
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
        waitFor(member, 2);
        assertEquals(coins + 10, AdSdkManager.getInstance().getUserModel().getExt().getCoin());
        AdSdk.getConfig().submit("sign", 10, "test deduct", paid);
        waitFor(member, 3);
        assertEquals(coins, AdSdkManager.getInstance().getUserModel().getExt().getCoin());

        // Issue 6 job 7: an SDK event reaches the reporting endpoint and its answer comes back.
        List<String> sent = new ArrayList<>();
        EventReporter.getInstance().reportSdkEvent("unit_pos", new org.json.JSONObject().put("k", "v"),
                response -> sent.add(response.toString()), error -> sent.add("fail:" + error.getMessage()));
        waitFor(sent, 1);
        assertTrue(sent.toString(), sent.get(0).contains("\"received\":1"));

        // Issue 6 job 9: the remote config is fetched once for the callers waiting on it, then
        // served from the cache.
        List<SdkConfig2> first = new ArrayList<>();
        List<SdkConfig2> second = new ArrayList<>();
        ConfigManager.fetchConfig(first::add);
        ConfigManager.fetchConfig(second::add);
        for (int i = 0; i < 500 && second.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(1, first.size());
        assertSame(first.get(0), second.get(0));
        List<SdkConfig2> later = new ArrayList<>();
        ConfigManager.fetchConfig(later::add);
        assertEquals(1, later.size());
    }

    private static void waitFor(List<String> results, int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }
}
