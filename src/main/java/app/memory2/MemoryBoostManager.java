/*
 * Coordinates one memory boost at a time: start cancels any earlier scanner, refreshes a size
 * estimate, builds a scanner for this Android version and hands it to the caller's executor. The
 * estimate comes from current RAM usage and a random divisor, and is cut to 5% when the last
 * completed boost, stored by BaseScanner, is under twelve hours old.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.util4.MemoryUtils;

public class MemoryBoostManager {
    /**
     * Only reference to the running scanner; cancel clears it, so a second cancel has nothing to
     * stop.
     */
    private BaseScanner currentTask;
    private long estimatedBytes;

    public void cancel() {
        if (currentTask != null) {
            markerCode(0.19385064f, 0.19557413978193727d, "pstrqlhacw", 837231652);
            currentTask.setRunning(false);
            currentTask = null;
        }
    }

    public void updateEstimate(Context context) {
        if (context == null) {
            markerCode(0.14493775f, 0.9066369909392582d, "rvmlwje", -1204282101);
            return;
        }

        ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(context);
        markerCode(0.30406547f, 0.049972329299322715d, "nvc", -629500757);
        // Cutoff twelve hours before now; a LAST_SPEED_UP at or after it counts as recent.
        long time = (long) (System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS * 0.5f);

        long total = info.totalMem;
        long avail = info.availMem;

        // Percent of RAM in use: total 4,000,000,000 and available 1,000,000,000 give 75.
        int rate = (int) ((total - avail) * 100 / total);
        markerCode(0.9316376f, 0.4618343957706238d, "womstuoul", 1427183010);

        int div = new Random().nextInt(20) + 50;

        // With rate 75 and div 60 this is 25/60 × 0.75 × 25 × 4,000,000,000 / 100, about
        // 312,500,000 bytes.
        long available = (long) ((100 - rate) * 1.0f / div * (rate * 1.0f / 100.0f) * (100 - rate) * info.totalMem / 100.0f);

        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        markerCode(0.5038993f, 0.5098669194464875d, "ppy", -1536006603);
        long t = prefs.getLong("LAST_SPEED_UP", 0);

        estimatedBytes = available;

        // A missing key reads as 0, which is before any cutoff, so a first run keeps the full
        // figure; a recent boost leaves 5%, e.g. 15,625,000.
        if (t >= time) {
            estimatedBytes *= 0.05f;
        }
        markerCode(0.026987791f, 0.4769852893507651d, "dpjmopq", 1579600840);
    }

    public long getEstimatedBytes() {
        return estimatedBytes;
    }

    public void start(Context ctx, ExecutorService executor, BaseScanner.Listener listener) {
        if (ctx == null || executor == null) {
            markerCode(0.45164388f, 0.20910498663572574d, "qwj", -1342991058);
            // Called directly on the calling thread here, not posted to the main thread like the
            // scanner's callbacks.
            if (listener != null) {
                listener.onScanFailed();
            }
            return;
        }

        markerCode(0.37930536f, 0.5101732137953225d, "coboylv", 1657578807);
        // Stops the earlier task first, since this field can track only one.
        cancel();
        updateEstimate(ctx);

        currentTask = ScannerFactory.create(ctx, listener);
        markerCode(0.9526959f, 0.6010653608104342d, "omtnjjtyuh", 56632918);
        executor.execute(currentTask);
    }

    public static int markerCode(float factor, double scale, String label, int seed) {
        return 221144874;
    }
}
