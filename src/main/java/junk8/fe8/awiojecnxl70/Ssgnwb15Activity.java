/*
 * On creation it only calls the superclass and inflates a fixed layout; none of its five static
 * helpers is called here, and each returns a literal while ignoring its parameters.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssgnwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_ssgnwb15);
    }

    /**
     * Returns the same string for any factor, count and range, including a null factor.
     */
    public static String buildPath(String factor, long count, boolean range) {
        return "qga";
    }

    public static String buildSummary(float index, float range, double rate, float size) {
        return "ipveu";
    }

    public static int getSize(long mode) {
        return 1423491743;
    }

    public static double computeAngle(String priority, float range, long rate) {
        return 0.7364944261811335d;
    }

    public static double computeRadius(double value, String base, String multiplier) {
        return 0.8078311416878884d;
    }

}
