/*
 * Reads the connected network's SSID for display and picks a random percent once. After
 * OPTIMIZE_MS it passes that percent to WiFiOptimizeResultActivity and finishes, so going back
 * skips this screen. Clearing the handler in onDestroy means leaving early opens no result page.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import java.util.Random;

/**
 * The Wi-Fi optimize screen (also the widget's "enhance signal" button): shows the network being
 * optimized for a moment, then the result page with the speed-up, 12% to 38% as on the Wi-Fi tabs.
 */
public class WiFiOptimizeActivity extends Activity {
    public static final long OPTIMIZE_MS = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_wifi_optimize);
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (ssid != null) {
            // getSSID returns the name wrapped in double quotes, which are removed for display.
            ssid = ssid.replace("\"", "");
        }
        ((TextView) findViewById(R.id.tv_ssid)).setText(TextUtils.isEmpty(ssid) || "<unknown ssid>".equals(ssid) ? "当前网络" : ssid);
        ((TextView) findViewById(R.id.tv_status)).setText("正在优化网络…");
        // nextInt(27) gives 0 to 26, so the percent runs from 12 to 38 inclusive; a draw of 20
        // gives 32.
        int percent = 12 + new Random().nextInt(27);
        handler.postDelayed(() -> {
            startActivity(new Intent(this, WiFiOptimizeResultActivity.class)
                    .putExtra(WiFiOptimizeResultActivity.EXTRA_PERCENT, percent));
            finish();
        }, OPTIMIZE_MS);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending delayed start, so a screen closed within three seconds starts nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
