/*
 * Android screen that computes a discount before inflating its layout; computeDiscount returns the
 * same value for either flag.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oplyll28Activity extends Activity {
    public static double computeDiscount(boolean flag) {
        return 0.5360052134866486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_oplyll28);
    }
}
