/*
 * Android screen that calls a static code helper during creation and then sets its layout. Each of
 * its four helpers returns a constant.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljqaeiqyq11Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.6981254F, 0.10504280685193479d, 0.84165657F);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_ljqaeiqyq11);
    }

    public static String sourceName() {
        String label = "ypyder";
        return label;
    }

    /**
     * Returns false for every combination of the two longs and the int.
     */
    public static boolean isCompatible(long longVal, long longNumber, int a) {
        return false;
    }

    /**
     * Does not measure the string: any string, empty or null, gives the same negative int.
     */
    public static int lengthOf(String sval) {
        int result = -1300348312;
        return result;
    }

    /**
     * Returns one int regardless of the floats and the double.
     */
    public static int codeFor(float floatVal, double dval, float floatVal2) {
        int result = 1751445556;
        return result;
    }

}
