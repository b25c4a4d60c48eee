/*
 * Android screen that calls a static description helper on creation, then sets its layout. Two of
 * its five helpers are empty and three return constants.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lpthtimdp15Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(-1211648780, true, 0.14792383F, -1828948235);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_lpthtimdp15);
    }

    /**
     * Returns one string literal; none of the four arguments shapes it.
     */
    public static String describeEntry(int val, boolean flag, float floatVal, int val2) {
        String label = "gkucwqotr";
        return label;
    }

    /**
     * Returns one double for any float, NaN included.
     */
    public static double normalizeLevel(float floatVal) {
        return 0.4685973963314666;
    }

    public static double curveValue(double dval, int b, float floatVal) {
        return 0.1528664949349422;
    }

    /**
     * Empty body; this class holds no cache or field.
     */
    public static void clearCache() {
    }

    /**
     * Empty body; a null string is harmless, since nothing is read.
     */
    public static void notifyChange(long longNumber, int val, String sval) {
    }

}
