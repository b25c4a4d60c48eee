/*
 * Keeps per-day counters in a private SharedPreferences file. Each impression or click adds one to
 * a counter for its ad type and platform and to a total, under a key prefixed with the current
 * date, so each day starts from zero. Until init runs, record calls change nothing.
 */
package ad.stats;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the day's ad impressions and clicks (per ad kind and platform) in the "qfq_risk"
 * preferences; the counts restart each day.
 */
public class RiskTracker {
    private static final RiskTracker INSTANCE = new RiskTracker();
    private SharedPreferences prefs;

    public static RiskTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call with a non-null context takes effect.
     */
    public synchronized void init(Context context) {
        if (context != null && prefs == null) {
            prefs = context.getApplicationContext() != null
                    ? context.getApplicationContext().getSharedPreferences("qfq_risk", Context.MODE_PRIVATE)
                    : context.getSharedPreferences("qfq_risk", Context.MODE_PRIVATE);
        }
    }

    /** One impression of an ad of the given kind; ecpm is kept as the last one seen. */
    public synchronized void recordImpression(String requestId, int adType, String ecpm, String platform) {
        increment("show_" + adType + "_" + platform);
        increment("show_all");
        if (prefs != null && ecpm != null) {
            prefs.edit().putString("last_ecpm_" + platform, ecpm).apply();
        }
    }

    public synchronized void recordClick(String requestId, int adType, String platform) {
        increment("click_" + adType + "_" + platform);
        increment("click_all");
    }

    private void increment(String key) {
        if (prefs == null) {
            return;
        }
        // E.g. adType 2 with platform "p" gives "<yyyyMMdd>_show_2_p"; a null platform becomes the
        // text "null".
        String dayKey = today() + "_" + key;
        // Every caller holds this object's lock, and apply updates the in-memory value at once, so
        // no count is lost between the read and the write.
        prefs.edit().putInt(dayKey, prefs.getInt(dayKey, 0) + 1).apply();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
