/*
 * Inflates a fixed layout on creation; each of the four static helpers returns a constant and
 * reads none of its arguments, so no result depends on input.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Avfolt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call yields false, changes no state, and its result is dropped.
        isExpired(-2138362597105052665L);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_avfolt1);
    }

    public static boolean isExpired(long mode) {
        return false;
    }

    public static int getRange() {
        return -938897066;
    }

    public static boolean checkReady(float randFactor, double offset, boolean count) {
        return true;
    }

    public static String getSuffix() {
        return "cky";
    }

}
