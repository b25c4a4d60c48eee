/*
 * Runs a memory boost when the screen opens and, after a fixed pause, shows either the freed
 * amount or a nothing-to-free message. The byte count is read once, right after start, and the
 * delayed task shows that value. onDestroy drops the pending task and cancels the boost.
 */
package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import app.cleaner.SystemOptimizer;
import app.memory2.MemoryBoostManager;

/**
 * The cleaner library's RAM boost screen: stops the background apps on the optimizer's executor
 * and shows the memory that this frees, as estimated by MemoryBoostManager.
 */
public class QfqScanRamActivity extends Activity {
    /** How long the "boosting" state shows before the result. */
    public static final long BOOST_MS = 2000L;

    /**
     * Bound to the main looper, so the delayed result runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MemoryBoostManager boostManager = new MemoryBoostManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_scan_ram);
        TextView statusView = findViewById(R.id.tv_status);
        TextView valueView = findViewById(R.id.tv_value);
        statusView.setText("正在加速");
        boostManager.start(this, SystemOptimizer.getInstance().getExecutor(), null);
        final long freed = boostManager.getEstimatedBytes();
        handler.postDelayed(() -> {
            valueView.setText(Formatter.formatShortFileSize(this, freed));
            // Example: a freed count of 0 gives the already-optimal text, and any positive count
            // gives the done text.
            statusView.setText(freed > 0 ? "加速完成，已释放内存" : "手机已是最佳状态");
        }, BOOST_MS);
    }

    @Override
    protected void onDestroy() {
        // Removing every callback keeps the delayed task from writing to the views of a destroyed
        // screen.
        handler.removeCallbacksAndMessages(null);
        boostManager.cancel();
        super.onDestroy();
    }
}
