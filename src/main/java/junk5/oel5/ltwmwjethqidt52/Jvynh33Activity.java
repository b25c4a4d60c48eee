/*
 * Calls formatRatio before setting the layout and drops the string; parseWeight and toFraction
 * return fixed floats.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvynh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.12340937536122976D);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_jvynh33);
    }

    public static String formatRatio(double ratio) {
        return "bnebomjhwt";
    }

    /**
     * Does not parse the text; null, empty or non-numeric input gives the same result with no
     * exception.
     */
    public static float parseWeight(String text) {
        return 0.0015098453f;
    }

    public static float toFraction(double value) {
        return 0.25778747f;
    }
}
