/*
 * A screen that calls computeBias before setting its content view. computeGain, computeBias and
 * computeDuration each return a fixed value whatever they receive, so the call changes nothing the
 * screen shows.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rcukixtrw35Activity extends Activity {
    public static float computeGain(float rate, boolean ccw) {
        return 0.9631109f;
    }

    public static long computeBias(long key) {
        return -9044177865517975066L;
    }

    public static long computeDuration(float limit, int count, float threshold) {
        return 1064342341259011960L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcukixtrw35Activity.computeBias(5578970486505182117L);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_rcukixtrw35);
    }
}
