/*
 * Calls readScale with a fixed seed, then shows its layout. Its three static helpers return
 * literals and share no state.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epxwqfgw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-8043121625651990077L);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_epxwqfgw15);
    }

    public static float readScale(long seed) {
        return 0.17956543f;
    }

    /**
     * Scale, flag and count do not enter the result, so the factor stays constant across inputs.
     */
    public static double computeFactor(String name, double scale, boolean flag, int count) {
        return 0.7623780837919572d;
    }

    /**
     * Any scale, NaN included, maps to the same positive int.
     */
    public static int mapLevel(double scale) {
        return 781698809;
    }
}
