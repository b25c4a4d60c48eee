package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import app.clean.CCleanManager;
import app.cleaner.SystemOptimizer;
import storage.cleaner.JunkCleaner;
import storage.cleaner.ScanListener;

/**
 * The cleaner library's junk screen: scans the apps' cache paths (those of filepath.db and each
 * app's own cache folder) with JunkCleaner, shows what it finds, and deletes it on "一键清理".
 */
public class QfqJunkActivity extends Activity implements ScanListener, CCleanManager.CleanListener {

    /** 1 while CleanRomActivity is cleaning, else 0. */
    public static int cleanState;

    private TextView statusView;
    private TextView valueView;
    private TextView pathView;
    private View cleanButton;
    private long foundSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        pathView = findViewById(R.id.tv_path);
        cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(v -> {
            cleanButton.setEnabled(false);
            CCleanManager.getInstance().startCleaning(0L);
            CCleanManager.getInstance().clean(CCleanManager.getInstance().getSelectedJunk(), this);
        });
        statusView.setText("正在扫描垃圾");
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

    @Override
    public void onItemScanned(String packageName, long size, boolean isComplete) {
    }

    @Override
    public void onScanComplete(long total) {
        SystemOptimizer.getInstance().postToMainThread(() -> {
            foundSize = total;
            showSize(total);
            pathView.setText("");
            statusView.setText(total > 0 ? "发现垃圾" : "没有发现垃圾");
            cleanButton.setEnabled(total > 0);
        });
    }

    @Override
    public void onCleanStart() {
        SystemOptimizer.getInstance().postToMainThread(() -> statusView.setText("正在清理"));
    }

    @Override
    public void onCleanProgress(long size) {
        SystemOptimizer.getInstance().postToMainThread(() -> showSize(Math.max(0, foundSize - size)));
    }

    @Override
    public void onCleanFinished(long remainingSize) {
        SystemOptimizer.getInstance().postToMainThread(() -> {
            showSize(foundSize);
            statusView.setText("清理完成");
        });
    }
}
