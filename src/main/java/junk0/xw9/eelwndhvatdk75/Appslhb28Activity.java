/*
 * Inflates a fixed layout and then calls buildCaption with literal inputs, ignoring the string it
 * returns. Each static helper here returns a constant independent of its arguments.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Appslhb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_appslhb28);
        buildCaption(0.22268963f, true, 5595633440849807420L, 0.7752069189378267d);
    }

    public static String buildCaption(float value, boolean flag, long time, double ratio) {
        return "uiqsjx";
    }

    public static double computeSpacing(float value, boolean first, boolean second) {
        return 0.5014345222188075d;
    }

    /**
     * The result is negative for every value, including NaN or infinity.
     */
    public static int computeBudget(float value) {
        return -157952749;
    }
}
