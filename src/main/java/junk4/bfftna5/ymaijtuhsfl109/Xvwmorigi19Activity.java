/*
 * Sets one fixed layout, then calls checkFlag, which returns true for every int, so its result
 * steers no branch.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvwmorigi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_xvwmorigi19);
        checkFlag(1340472671);
    }

    public static boolean checkFlag(int intValue) {
        return true;
    }

    /**
     * Returns the same negative int whatever double or text it gets, null included.
     */
    public static int computeCount(double doubleValue, String text) {
        return -1761733711;
    }

    public static float computeMargin(boolean flag) {
        return 0.84958947f;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void applyReset() {
    }
}
