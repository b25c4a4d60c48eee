/*
 * Starts a junk scan on the optimizer's executor in onCreate and receives its progress and its end
 * through the ScanListener callbacks, which it passes on to the main thread. The clean button is
 * turned on only when the finished scan found bytes. A click gathers the distinct package names of
 * the selected junk, starts the cleaning screen with them and closes this one.
 */
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import java.util.ArrayList;

import app.cache.CachePath;
import app.clean.CCleanManager;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import app.cleaner.SystemOptimizer;
import storage.cleaner.JunkCleaner;
import storage.cleaner.ScanListener;

/**
 * The cleaner library's junk screen: scans the apps' cache paths (those of filepath.db and each
 * app's own cache folder) with JunkCleaner, shows what it finds, and on "一键清理" opens
 * CleanRomActivity, which deletes it.
 */
public class QfqJunkActivity extends Activity implements ScanListener {

    /** 1 while CleanRomActivity is cleaning, else 0. */
    public static int cleanState;

    private TextView statusView;
    private TextView valueView;
    private TextView pathView;
    private View cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        pathView = findViewById(R.id.tv_path);
        cleanButton = findViewById(R.id.btn_clean);
        // "一键清理" hands the found junk, by package, to CleanRomActivity, which deletes it.
        cleanButton.setOnClickListener(v -> {
            // Disabled at once, so a second tap cannot start the cleaning screen twice.
            cleanButton.setEnabled(false);
            ArrayList<String> selected = new ArrayList<>();
            for (CachePath path : CCleanManager.getInstance().getSelectedJunk()) {
                // Several cache paths can share one package; each name goes into the list once, in
                // the order it is first seen.
                if (!selected.contains(path.getPackageName())) {
                    selected.add(path.getPackageName());
                }
            }
            startActivity(new Intent(this, CleanRomActivity.class).putStringArrayListExtra("selected", selected));
            // Finishing removes the scan screen, so going back from the cleaning screen does not
            // return to it.
            finish();
        });
        statusView.setText("正在扫描垃圾");
        // The activity is both the context and the listener of the scan.
        SystemOptimizer.getInstance().getExecutor().execute(new JunkCleaner(this, this));
    }

    private void showSize(long size) {
        valueView.setText(Formatter.formatShortFileSize(this, size));
    }

    // Scan callbacks come from the executor thread: the views change on the main thread.
    @Override
    public void onProgress(int perc, String path, long currentTotal) {
        SystemOptimizer.getInstance().postToMainThread(() -> {
            pathView.setText(path);
            showSize(currentTotal);
        });
    }

    /**
     * Per-item results are not shown; the running total from onProgress stands in for them.
     */
    @Override
    public void onItemScanned(String packageName, long size, boolean isComplete) {
    }

    @Override
    public void onScanComplete(long total) {
        SystemOptimizer.getInstance().postToMainThread(() -> {
            showSize(total);
            pathView.setText("");
            statusView.setText(total > 0 ? "发现垃圾" : "没有发现垃圾");
            // Example: a total of 0 leaves the button off and shows the no-junk text.
            cleanButton.setEnabled(total > 0);
        });
    }
}
