/*
 * Android screen that calls a static skip helper during creation and then sets its layout. The
 * helper's answer does not steer onCreate.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Happorke0Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-2038664172, false, "wfpbanw");
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_happorke0);
    }

    /**
     * Returns false for every input; the string may be null, since it is not read.
     */
    public static boolean shouldSkip(int b, boolean flag, String sval) {
        return false;
    }

    /**
     * The estimate is one double constant, independent of all four arguments.
     */
    public static double estimateLoad(int b, float floatVal, double dval, String sval) {
        return 0.3732060352180737;
    }

}
