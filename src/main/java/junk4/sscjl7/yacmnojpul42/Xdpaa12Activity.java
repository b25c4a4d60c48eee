/*
 * Inflates its layout in onCreate and calls trackProgress, which has an empty body.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xdpaa12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_xdpaa12);
        trackProgress(0.5127063924027186, 0.4395413860154541, "rieoigqmx", 0.23331487F);
    }

    /**
     * Does nothing with its arguments; logMessage is empty too, so neither records nor outputs
     * anything.
     */
    public static void trackProgress(double counterVariable, double index, String name, float limit) {
    }

    public static float computeScale(long mRandomLong, int count, long delta, int depth) {
        return 0.6457336F;
    }

    public static void logMessage(double counterVariable, float samples, String name) {
    }


    /**
     * Returns a fixed negative int because samples, delta and weight are never read; computeScale
     * likewise returns one constant.
     */
    public static int computeCount(float samples, long delta, double weight) {
        return -696149142;
    }

}
