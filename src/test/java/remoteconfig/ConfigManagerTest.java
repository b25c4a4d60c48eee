/*
 * Checks that the remote config is fetched once and then shared. After the SDK start, refresh()
 * sends the request, a fetchConfig caller registered meanwhile gets the answer, MMKV keeps it as
 * JSON under RemoteConfigClient.CACHE_KEY, and a later fetchConfig returns the same object. The
 * @Before resets the static state in ConfigManager and EventCenter, because the runner reuses one
 * JVM for all tests.
 */
package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.config7.EventCenter;
import app.reward.AppStart;
import app.sdk.config.SdkConfig2;
import configclient.RemoteConfigClient;

/** The remote config as the splash (refresh) and the debug screen (fetchConfig) ask for it. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    /** One JVM runs all tests: start as a new process does, with no config loaded or asked for. */
    @Before
    public void noConfigYet() throws ReflectiveOperationException {
        // Clears the loaded config, the in-flight flag and the waiting callbacks. Otherwise a
        // config cached by an earlier test would answer fetchConfig at once and the fetch path
        // would go untested.
        field(ConfigManager.class, "cachedConfig").set(null, null);
        field(ConfigManager.class, "requesting").set(null, false);
        ((List<?>) field(ConfigManager.class, "callbacks").get(null)).clear();
        // EventCenter keeps its own config, requesting flag and callbacks on its singleton, so
        // those are reset too.
        EventCenter.setConfigJson(EventCenter.getInstance(), null);
        EventCenter.setRequesting(EventCenter.getInstance(), false);
        EventCenter.getCallbacks(EventCenter.getInstance()).clear();
    }

    /**
     * Looks up a declared field, private or not, and opens it for access. Passing null as the
     * target to get or set works only because these fields are static.
     */
    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** After the SDK start, the splash's refresh fetches the config; a caller meanwhile waits for it; the answer is cached in MMKV. */
    @Test
    public void splashRefreshFetchesAndCachesConfig() throws Exception {
        AppStart.start();
        ConfigManager.refresh();
        List<SdkConfig2> heard = new ArrayList<>();
        ConfigManager.fetchConfig(heard::add);
        // Waits until the callback has added the config, since the answer arrives asynchronously.
        AppStart.waitUntil(() -> !heard.isEmpty());

        assertEquals(1, heard.size());
        // The config carries its expiry in epoch milliseconds, and that expiry must lie ahead of
        // now.
        assertTrue(heard.get(0).getExpiredAt() > System.currentTimeMillis());
        String cached = MMKV.defaultMMKV().decodeString(RemoteConfigClient.CACHE_KEY, null);
        assertNotNull(cached);
        // The MMKV copy's expiredAt must equal the delivered config's, showing that the cached
        // JSON is this same answer.
        assertEquals(heard.get(0).getExpiredAt(), new JSONObject(cached).getLong("expiredAt"));
        List<SdkConfig2> later = new ArrayList<>();
        ConfigManager.fetchConfig(later::add);
        // assertSame rather than assertEquals: the second call must be answered from the cached
        // object. It must also be answered synchronously, since later is read without waiting.
        assertSame(heard.get(0), later.get(0));
    }
}
