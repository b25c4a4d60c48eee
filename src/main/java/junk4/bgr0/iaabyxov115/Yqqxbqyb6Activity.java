/*
 * Calls checkBounds with literal arguments, then inflates its layout. Its five static helpers each
 * return a constant, so checkBounds is always true and isStale always false.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yqqxbqyb6Activity extends Activity {
    public static int sumCode(String arg, float seed, long newParam, boolean num) {
        return 1016284848;
    }
    /**
     * Returns true whatever the inputs, so a caller that branches on it will always take the true
     * path.
     */
    public static boolean checkBounds(double num, int input, double unusedParam, boolean limit) {
        return true;
    }
    public static int pickIndex() {
        return 1742846163;
    }
    /**
     * Returns false for any index.
     */
    public static boolean isStale(long index) {
        return false;
    }
    public static double rateLevel(int k) {
        return 0.2851723367814146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6207327764389865, 1472545884, 0.07800822519848383, false);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_yqqxbqyb6);
    }
}
