package ad.stats;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the day's ad impressions and clicks (per ad kind and platform) so that risk checks can
 * read the device's click rate. Counts live in the "qfq_risk" preferences and restart each day.
 */
public class RiskTracker {
    private static final RiskTracker INSTANCE = new RiskTracker();
    private SharedPreferences prefs;
    private String lastRequestId;

    public static RiskTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (context != null && prefs == null) {
            prefs = context.getApplicationContext() != null
                    ? context.getApplicationContext().getSharedPreferences("qfq_risk", Context.MODE_PRIVATE)
                    : context.getSharedPreferences("qfq_risk", Context.MODE_PRIVATE);
        }
    }

    /** One impression of an ad of the given kind; ecpm is kept as the last one seen. */
    public synchronized void recordImpression(String requestId, int adType, String ecpm, String platform) {
        lastRequestId = requestId;
        increment("show_" + adType + "_" + platform);
        increment("show_all");
        if (prefs != null && ecpm != null) {
            prefs.edit().putString("last_ecpm_" + platform, ecpm).apply();
        }
    }

    public synchronized void recordClick(String requestId, int adType, String platform) {
        lastRequestId = requestId;
        increment("click_" + adType + "_" + platform);
        increment("click_all");
    }

    public synchronized int getShowCount() {
        return count("show_all");
    }

    public synchronized int getClickCount() {
        return count("click_all");
    }

    /** Clicks per impression today; 0 before the first impression. */
    public synchronized float getClickRate() {
        int shows = getShowCount();
        return shows == 0 ? 0f : (float) getClickCount() / shows;
    }

    public String getLastRequestId() {
        return lastRequestId;
    }

    private void increment(String key) {
        if (prefs == null) {
            return;
        }
        String dayKey = today() + "_" + key;
        prefs.edit().putInt(dayKey, prefs.getInt(dayKey, 0) + 1).apply();
    }

    private int count(String key) {
        return prefs == null ? 0 : prefs.getInt(today() + "_" + key, 0);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
