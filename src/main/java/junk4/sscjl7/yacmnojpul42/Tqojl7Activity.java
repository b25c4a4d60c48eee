/*
 * Shows its layout when created and calls computeSeed once, ignoring the long it returns. Each
 * static helper returns a fixed value and reads no argument, so no call depends on another.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tqojl7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_tqojl7);
        computeSeed(678963552, false, -1893453167);
    }

    public static long computeSeed(int count, boolean flag, int marker) {
        return 9012122075991860647L;
    }

    /**
     * Returns the same negative count even when the strings are null or empty, since none is
     * dereferenced.
     */
    public static int countItems(long duration, String prefix, String sectorVariable, String id) {
        return -525469726;
    }

    public static String buildSummary(int count, float threshold) {
        return "otbyva";
    }


    public static long computeTotal(double counterVariable, int sectorVariable, String id) {
        return -1301280502643588157L;
    }

    public static String buildPath(long duration, boolean enabled, float gamma) {
        return "rovuk";
    }

}
