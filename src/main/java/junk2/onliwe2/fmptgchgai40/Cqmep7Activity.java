/*
 * Builds a screen from one fixed layout. Each static helper returns a literal and reads no input,
 * so no result depends on its arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqmep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant that getCount returns is dropped, so this call does not change what the
        // screen shows.
        getCount();
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_cqmep7);
    }

    public static double getWeight() {
        return 0.16571596426207125;
    }

    public static int getCount() {
        return 1893507775;
    }

    public static String getLabel() {
        return "wlgie";
    }

    /**
     * No parameter is read, so a null key cannot raise an exception here.
     */
    public static float computeRate(long delay, String key, float count, long threshold) {
        return 0.7973622f;
    }
}
