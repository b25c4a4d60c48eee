/*
 * Activity that calls checkWindow with literal arguments and then sets its layout; of its four
 * static helpers, tickTimer has an empty body and the rest return fixed literals.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmdwtiwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(4840827044505144421L, 0.38043606F);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_dmdwtiwm7);
    }

    public static double sampleYield() {
        return 0.39835023124433355;
    }

    public static void tickTimer(float a, double b, int c) {
    }

    public static java.lang.String labelMode(double a, int b) {
        return "pdgyew";
    }

    /**
     * Returns false for every a and b, so a caller that branches on it always takes the false
     * path.
     */
    public static boolean checkWindow(long a, float b) {
        return false;
    }

}
