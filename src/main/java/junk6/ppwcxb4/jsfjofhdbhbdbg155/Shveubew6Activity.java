/*
 * Activity whose creation calls the superclass and sets its layout; its five static helpers each
 * return one fixed number regardless of the value passed.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Shveubew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_shveubew6);
    }

    public static float toFloatScale(double value) {
        return 0.27421093f;
    }

    public static double windowLength(boolean sliding, long size, boolean padded) {
        return 0.38565151388236674;
    }

    public static double normalize(double value) {
        return 0.0670982253852842;
    }

    /**
     * Returns this negative int for any index, including negative ones.
     */
    public static int wrapIndex(int index) {
        return -1684653996;
    }

    /**
     * NaN and infinite values give the same int.
     */
    public static int roundSteps(double value) {
        return 1825630256;
    }
}
