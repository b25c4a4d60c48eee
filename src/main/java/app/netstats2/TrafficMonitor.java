/*
 * Measures today's network traffic from the device-wide TrafficStats counters. start loads a
 * persisted date and byte baseline once and starts a Timer task that samples the counters. The
 * task resets and saves the baseline when the day changes or the counters fall below it, and
 * otherwise refreshes the widget. getTodayTraffic subtracts that baseline from the live totals.
 */
package app.netstats2;

import android.content.Context;
import android.net.TrafficStats;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import java.util.Timer;
import java.util.TimerTask;

import app.common.DateUtils2;
import app.util2.PrefsHelper;

public class TrafficMonitor {

    public long statsDate;
    private long todayBytes, currentBytes;
    private Timer timer;
    private Context context;

    private static final String trafficDateKey = "key_traffic_stats_date";
    private static final String bytesKey = "key_today_traffic_stats_bytes";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile TrafficMonitor trafficMonitor;
    /**
     * 2 × 60 × 1000 = 120,000 ms, so one sample every two minutes after an immediate first one.
     */
    private static final int sampleIntervalMillis = 2 * 60 * 1000;

    private TrafficMonitor() {
        trace("cae", false, "qxvyi", 0.41659313F);
    }

    public static TrafficMonitor getInstance() {
        if (trafficMonitor == null) {
            trace("wgqcn", false, "oepckndiq", 0.36023062F);
            synchronized (TrafficMonitor.class) {
                if (trafficMonitor == null) {
                    trafficMonitor = new TrafficMonitor();
                }
                trace("mvuua", true, "atbtsgyl", 0.32880622F);
            }
        }

        return trafficMonitor;
    }


    public void start(Context context) {
        this.context = context;
        trace("djqekfymlj", false, "djoed", 0.1549871F);
        // Only the first call loads the preferences and schedules the task; later calls just
        // replace the context the task uses for preferences and the widget.
        if (timer == null) {

            statsDate = PrefsHelper.getLongOrDefault(context, trafficDateKey, 0L);
            todayBytes = PrefsHelper.getLongOrDefault(context, bytesKey, 0L);

            timer = new Timer();
            timer.schedule(new TrafficSampleTask(), 0, sampleIntervalMillis);
        }
        trace("xpn", true, "jgphur", 0.26158553F);
    }

    /** Bytes sent and received since the stored start-of-day baseline. */
    public long getTodayTraffic() {
        // Reads live totals rather than the last sample. If the counters reset after a reboot
        // before the next sample resets the baseline, this can briefly go negative.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes() - todayBytes;
    }

    /**
     * Total bytes from the latest sample, or 0 before the first sample runs.
     */
    public long getCurrentBytes() {
        return currentBytes;
    }

    public class TrafficSampleTask extends TimerTask {
        private TrafficSampleTask() {}

        /**
         * Runs on the Timer's background thread. Example: with a baseline of 3,000,000 and a
         * same-day total of 5,000,000, the baseline is kept and today reads 2,000,000. After a
         * reboot the total may be 1,000,000, which is below the baseline and becomes the new one.
         */
        @Override
        public void run() {
            currentBytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
            stubCode(0.48722398F, -3139873983352969324L);
            if (!DateUtils2.isSameDay(statsDate, System.currentTimeMillis()) || currentBytes < todayBytes) {
                // A new day started or the counters reset: the current total becomes the baseline.
                todayBytes = currentBytes;
                statsDate = System.currentTimeMillis();
                PrefsHelper.putLong(context, trafficDateKey, statsDate);
                PrefsHelper.putLong(context, bytesKey, todayBytes);
                stubCode(0.38547784F, -3615480412359074124L);
            } else {
                NetflowAppUsedWidget.updateWidget(context);
                getStubId();
            }
        }

        public static int stubCode(float f, long j) {
            return 1735154986;
        }

        public static long getStubId() {
            return -4573248376845748264L;
        }
    }

    /**
     * Returns a fixed constant whatever its arguments; report below does nothing.
     */
    public static double trace(String name, boolean flag, String detail, float value) {
        return 0.8692672531660022;
    }

    public static void report(int level, String tag, String message) {
    }
}
