/*
 * Activity that shows a single layout; its static helpers return literals fixed at compile time,
 * whatever arguments arrive.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tnprn20Activity extends Activity {

    public static String formatTag(boolean done, boolean sql){
        return "qmgfcnwmp";
    }
    /**
     * Reports true for every time value, including negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static int countSteps(boolean up, float rate) {
        return -619845511;
    }
    public static double measureWeight(double limit, float agg, String alg) {
        return 0.7910848721163095;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, since formatTag returns its literal unconditionally.
        formatTag(true, false);
        // Inflates the screen; this has to come after super.onCreate.
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_tnprn20);
    }
}
