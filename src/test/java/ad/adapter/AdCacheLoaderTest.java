/*
 * Drives AdCacheLoader with a fake adapter that records each load callback, so a test finishes
 * loads by hand and then checks what reached each caller and the static cache state. Each test
 * uses its own platform, type and unit key, because the validity and best-eCPM queries are static
 * and would otherwise see ads cached by the other test.
 */
package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.listener.AdLoadInfo;

/**
 * The ad cache every format adapter loads through: one load per key at a time, a preload
 * after each show, and errors handed back to the adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheLoaderTest {

    /** Stands for a format adapter: its loads finish when the test says so. */
    private static class Adapter implements AdCacheLoader.AdDelegate<String, List<String>> {
        /**
         * One callback is recorded per network load started, so its size counts loads.
         */
        final List<AdCacheLoader.LoadCallback<String>> loads = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void loadAd(AdCacheLoader.LoadCallback<String> loadCallback) {
            loads.add(loadCallback);
        }

        @Override
        public void showAd(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String msg, List<String> shown) {
            errors.add(code + ":" + msg);
        }
    }

    @Test
    public void oneLoadPerKeyAndAPreloadAfterEachShow() {
        // Cache key for this test: platform csj, type 4, unit unit-show.
        AdCacheLoader<String, List<String>> cache = new AdCacheLoader<>("csj", 4, "unit-show");
        Adapter adapter = new Adapter();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        cache.requestAdWithListener(adapter, first);
        // The second caller arrives while the first load is still pending.
        cache.requestAdWithListener(adapter, second);
        // Only one load runs per key, so the second caller waits instead of starting its own.
        assertEquals(1, adapter.loads.size());

        adapter.loads.get(0).onLoaded("", "ad-1");
        assertEquals(List.of("ad-1"), first);
        // Showing ad-1 started a preload, which the waiting caller receives next; it has nothing
        // yet.
        assertEquals(2, adapter.loads.size());
        assertTrue(second.isEmpty());

        adapter.loads.get(1).onLoaded("", "ad-2");
        assertEquals(List.of("ad-2"), second);
        // Showing ad-2 started a third load in turn.
        assertEquals(3, adapter.loads.size());

        // No caller is waiting this time, so ad-3 stays in the cache and both static queries see
        // it.
        adapter.loads.get(2).onLoaded("", "ad-3");
        assertTrue(AdCacheLoader.isCacheValid("csj", 4, "unit-show"));
        assertTrue(AdCacheLoader.getBestEcpmInfo("csj", 4, "unit-show").isSuccess());
    }

    @Test
    public void preloadReportsToItsListenerAndFailuresReachTheAdapter() {
        AdCacheLoader<String, List<String>> cache = new AdCacheLoader<>("csj_un", 5, "unit-errors");
        Adapter adapter = new Adapter();
        final List<String> preload = new ArrayList<>();
        AdLoadInfo info = new AdLoadInfo() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int errCode, String errMessage) {
                preload.add(errCode + ":" + errMessage);
            }
        };

        cache.requestAd(adapter, info);
        // A failed preload is reported to its AdLoadInfo, not to the adapter, and leaves the cache
        // empty.
        adapter.loads.get(0).onFailed(40006, "no fill");
        assertEquals(List.of("40006:no fill"), preload);
        assertFalse(AdCacheLoader.isCacheValid("csj_un", 5, "unit-errors"));

        List<String> shown = new ArrayList<>();
        cache.requestAdWithListener(adapter, shown);
        // A failed load for a waiting caller goes to the adapter's notifyError, and nothing is
        // shown.
        adapter.loads.get(1).onFailed(5200, "timeout");
        assertEquals(List.of("5200:timeout"), adapter.errors);
        assertTrue(shown.isEmpty());

        cache.requestAd(adapter, info);
        // This preload fills the cache and reports success to the same listener as its second
        // entry.
        adapter.loads.get(2).onLoaded("", "ad-1");
        assertEquals("ok", preload.get(1));
        // The preloaded ad is shown at once to the next caller, without a new network load first.
        cache.requestAdWithListener(adapter, shown);
        assertEquals(List.of("ad-1"), shown);
    }
}
