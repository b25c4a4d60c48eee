/*
 * Sets up a screen from one fixed layout after calling isInRange and dropping its result. Each
 * static helper returns a literal and reads none of its arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Perlolvd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1049952965732950749l, 2116529478, 0.9669772519445381d);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_perlolvd25);
    }

    public static double getBias() {
        return 0.6641353303199927d;
    }

    /**
     * value is not formatted, so NaN or infinity produce the same string as any number.
     */
    public static String formatPercent(double value) {
        return "seuonlycso";
    }

    public static float toFloatRatio(long seed) {
        return 0.4289115f;
    }

    /**
     * Always answers false, because delay, total and temperature are never compared with anything.
     */
    public static boolean isInRange(long delay, int total, double temperature) {
        return false;
    }
}
