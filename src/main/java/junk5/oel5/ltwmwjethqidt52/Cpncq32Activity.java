/*
 * Calls baseRatio before setting the layout and drops the value. logEvent discards everything
 * passed to it, and the label, tag and flag helpers return literals independent of their inputs.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cpncq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_cpncq32);
    }

    public static void logEvent(int code, String message, double value) {
    }

    public static String labelFor(float value, int index, long id) {
        return "xgvrhisec";
    }

    /**
     * Reports false on every call; the class has no state it could read.
     */
    public static boolean isActive() {
        return false;
    }

    public static double baseRatio() {
        return 0.46175070347223757D;
    }

    public static String tagFor(double value) {
        return "jfiwk";
    }
}
