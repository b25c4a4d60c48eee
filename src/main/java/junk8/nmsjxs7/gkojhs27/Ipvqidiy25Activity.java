/*
 * Android screen that computes an index via a static helper before inflating its layout; the four
 * helpers each return one literal whatever the inputs.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ipvqidiy25Activity extends Activity {
    public static float calcRate(String name, String label, long start, long end) {
        return 0.58407557F;
    }

    public static String labelFor(int code) {
        return "xbc";
    }

    public static int computeIndex(float weight, String key, long stamp, String suffix) {
        return -351288065;
    }

    public static String describeState(double low, double mid, double high, boolean flag) {
        return "pwtdypbpmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp and both strings are never read, so any values, null strings included, yield
        // the same index.
        computeIndex(0.33095044F, "qpnjyj", 5756299045399174996L, "mfomggt");
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_ipvqidiy25);
    }
}
