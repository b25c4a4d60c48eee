/*
 * Shows a fixed layout on creation after weighing a string, a stamp and a value, and the weight is
 * discarded. Each of the four static helpers returns a constant of its own type and ignores its
 * arguments, so they can be called in any order.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighValue("gwgel", -646115975259840261L, 0.9333654230072813);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_mwttx26);
    }

    public static float weighValue(String text, long stamp, double value) {
        return 0.63203025F;
    }

    public static String renderLabel(int count, float factor, double value) {
        return "ptnxlr";
    }

    public static float adjustGain(boolean flag, long stamp, int count, float factor) {
        return 0.21761799F;
    }

    /**
     * Gives the same positive code for every stamp.
     */
    public static int mapCode(long stamp) {
        return 1410133562;
    }
}
