/*
 * Calls isRatioValid, which always returns false, then sets a fixed layout. The other helpers
 * return literal ratios or a label whatever their arguments.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Utlhc36Activity extends Activity {

    public static String ratioLabel(long value) {
        String label = "capdoyy";
        return label;
    }

    /**
     * The enabled flag does not select between cases; the same double comes back for true and
     * false.
     */
    public static double computeRatio(float value, boolean enabled) {
        double ratio = 0.7633041445214801;
        return ratio;
    }

    public static double blendRatio(float first, double second, double third, float t) {
        double blend = 0.5530634848807154;
        return blend;
    }

    public static boolean isRatioValid() {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utlhc36Activity.isRatioValid();
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_utlhc36);}}
