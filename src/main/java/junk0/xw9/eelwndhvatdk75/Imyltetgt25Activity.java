/*
 * After inflating a fixed layout, onCreate calls applyRefresh, whose empty body does nothing. The
 * other helpers return constants whatever their arguments.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Imyltetgt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_imyltetgt25);
        applyRefresh();
    }

    public static int computeGroup(String first, String second, double value, int count) {
        return -700986938;
    }

    public static double computeCurve(double first, double second, double third) {
        // Same result for any three doubles, NaN included.
        return 0.8256108331403229d;
    }

    public static int computeRegion(long start, double x, double y, long end) {
        // start and end are not compared and x and y are not read, so every call gives one value.
        return 875752386;
    }

    public static void applyRefresh() {
    }
}
