/*
 * Activity that calls gaugeScale with literal arguments, then sets its layout; both static helpers
 * return fixed values.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hvkbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeScale(0.9979066F, true, "cjxtq", 0.3427757430886684);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_hvkbr14);
    }

    /**
     * Returns 0.12258434F whatever a through d hold; c may be null because it is not read.
     */
    public static float gaugeScale(float a, boolean b, java.lang.String c, double d) {
        return 0.12258434F;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int tallyHits(java.lang.String a, double b, java.lang.String c) {
        return -1085817174;
    }

}
