/*
 * Activity that calls buildTag with literal inputs, then sets its layout; its four static helpers
 * hold no state and each return a fixed literal.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jftytht36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4837751697506681846L, "tpt", "maogspwbt");
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_jftytht36);
    }

    /**
     * b and c are neither concatenated nor read, so null inputs still give the same string.
     */
    public static java.lang.String buildTag(long a, java.lang.String b, java.lang.String c) {
        return "bqevfvll";
    }

    public static float scaleShare(long a, float b, int c) {
        return 0.3857357F;
    }

    /**
     * Reads no clock and returns the same long on each call.
     */
    public static long readEpoch() {
        return 3939391932522532167L;
    }

    public static int readRevision() {
        return 2130684597;
    }

}
