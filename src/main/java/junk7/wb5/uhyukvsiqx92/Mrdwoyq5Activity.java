/*
 * Calls readUnit once and then inflates a fixed layout. Four helpers return constants independent
 * of their arguments and applyRange has an empty body, so the unit string obtained here does not
 * affect what is shown.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mrdwoyq5Activity extends Activity {
    public static String readFormat(boolean end, int timeout) {
        return "cpqogo";
    }

    /**
     * Returns the same float for every threshold.
     */
    public static float readStep(int threshold) {
        return 0.6051745F;
    }

    public static double readSlope(float threshold, float height, long amount, float ratio) {
        return 0.39919573291451393;
    }

    /**
     * Empty body: any id, including null, and any threshold and start values return immediately.
     */
    public static void applyRange(String id, int threshold, int start) {
    }

    /**
     * All four arguments are ignored, and the same string is always returned.
     */
    public static String readUnit(float threshold, long amount, double ratio, int bias) {
        return "lmaqbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrdwoyq5Activity.readUnit(0.34291333F,368652280614576214L,0.34993174761944457,-2123791997);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_mrdwoyq5);
    }
}
