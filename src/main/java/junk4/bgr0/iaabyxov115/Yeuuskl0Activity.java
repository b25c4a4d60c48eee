/*
 * Calls formatTag and then sets its layout. The three helpers return fixed values: a string
 * literal, true, and an int.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yeuuskl0Activity extends Activity {
    /**
     * Returns the same literal string for any val, level and item.
     */
    public static String formatTag(String val, double level, long item) {
        return "igrldhv";
    }
    /**
     * Reports true for every pair of inputs, including NaN.
     */
    public static boolean isInRange(double timestamp, double key) {
        return true;
    }
    public static int codeIndex(double flag) {
        return 1119371390;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("glmcd", 0.2661272300687527, 1709079078458393669L);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_yeuuskl0);
    }
}
