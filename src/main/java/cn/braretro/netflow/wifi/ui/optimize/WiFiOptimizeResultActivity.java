/*
 * Shows the percent passed under EXTRA_PERCENT with a fixed status text, and closes when the close
 * icon is tapped.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

/**
 * Result of the Wi-Fi optimize screen: how much faster the network got.
 */
public class WiFiOptimizeResultActivity extends Activity {
    /**
     * The key that WiFiOptimizeActivity puts the percent under.
     */
    public static final String EXTRA_PERCENT = "percent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_wifi_optimize_result);
        // An intent without the extra shows "0%".
        int percent = getIntent().getIntExtra(EXTRA_PERCENT, 0);
        ((TextView) findViewById(R.id.tv_percent)).setText(percent + "%");
        ((TextView) findViewById(R.id.tv_status)).setText("优化完成，网速提升");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
