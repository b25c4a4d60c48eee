/*
 * Activity that calls startTimer before setting its layout; startTimer and reportStatus have empty
 * bodies, so no timer is scheduled, and computeDelay returns -1136766553 whatever base, factor,
 * flag and scale are.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fabaqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(7722603187643925528L);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_fabaqd3);
    }


    public static void reportStatus(String tag, int code, String message, long stamp) {}


    public static int computeDelay(double base, float factor, boolean flag, float scale) {
        return -1136766553;
    }


    public static void startTimer(long delay) {}

}
