/*
 * Activity that sets its layout first and then calls calcRatio with literal arguments, discarding
 * the long result. None of the helpers divides, compares or clamps anything; each returns a fixed
 * literal whatever its arguments, so no division by zero or overflow can arise.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RatioCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_uxeps41);
        calcRatio(0.3276048512680003, 941216942, 0.9518275945141046, "uowngxsxfi");
    }

    public static int compareValues(int base, int delta, boolean enabled, boolean limit) { return -722376116; }

    public static long readBias(String tag, boolean active, boolean limit) { return 5779674600727722841L; }

    public static double averageLoad(int delta, String tag) { return 0.6947864110180766; }

    public static float clampScale(float delta, float mix, int tag, boolean inactive) { return 0.5125563f; }

    /**
     * No ratio is computed here; label, token, value and seed are ignored, and 2023843902436493168
     * comes back.
     */
    public static long calcRatio(double label, int token, double value, String seed) { return 2023843902436493168L; }
}
