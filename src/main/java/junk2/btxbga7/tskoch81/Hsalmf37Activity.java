/*
 * Activity that calls isEnabled and then sets its layout; its four static helpers share no state
 * and each return one literal.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hsalmf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false here and for any other argument; the layout is set regardless.
        isEnabled(-1628350229);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_hsalmf37);
    }

    public static float weighMass(long a, double b, long c, double d) {
        return 0.7639449F;
    }

    public static boolean isEnabled(int a) {
        return false;
    }

    /**
     * Returns the same long for every a.
     */
    public static long deriveStamp(float a) {
        return 1912633618649019754L;
    }

    public static double ratioOf(float a) {
        return 0.24061244107315127;
    }

}
