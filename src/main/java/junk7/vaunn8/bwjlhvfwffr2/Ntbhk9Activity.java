package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Activity that calls scheduleAlarm before showing its layout.
 */
public class Ntbhk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(0.9854233213336301);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ntbhk9);
    }

    /**
     * Empty body: no alarm is scheduled.
     */
    public static void scheduleAlarm(double total) {
    }
}
