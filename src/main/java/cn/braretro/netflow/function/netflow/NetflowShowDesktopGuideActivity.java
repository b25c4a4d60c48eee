/*
 * Plain activity: fills the info text once in onCreate and wires two buttons, both of which close
 * it.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import com.netflow.newwifinetbao.R;

import app.netstats.TrafficUsage;

/**
 * Opens over the home screen when the floating ball is tapped there: shows the data used since
 * the phone started and leads into the app or closes.
 */
public class NetflowShowDesktopGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_show_desktop_guide);
        TextView info = findViewById(R.id.infoTv);
        // A negative byte count shows as 0, and the size is formatted short, for example "1.2 MB".
        info.setText("已用流量 " + Formatter.formatShortFileSize(this, Math.max(0, TrafficUsage.getTotalBytes())));
        findViewById(R.id.openTv).setOnClickListener(v -> {
            // The launch intent may be null; the tap then only closes this screen.
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launch);
            }
            // Finishes whether or not the app could be launched.
            finish();
        });
        findViewById(R.id.closeTv).setOnClickListener(v -> finish());
    }
}
