/*
 * Inflates a fixed layout and then calls computeLift with literal inputs, discarding its float.
 * The other helpers also return constants regardless of arguments.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngjgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_ngjgo10);
        computeLift(684816485, 0.30432254f, 0.7335026f);
    }

    public static float computeLift(int count, float first, float second) {
        return 0.009213865f;
    }

    public static String buildSummary(long time, boolean flag, double value) {
        return "kjmhmsdfxt";
    }

    public static boolean isExpanded(float value) {
        // False for every value, NaN included.
        return false;
    }
}
