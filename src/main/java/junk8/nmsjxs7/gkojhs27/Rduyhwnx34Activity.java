/*
 * Android screen that computes a weight before inflating its layout; computeWeight returns a
 * single literal regardless of flag, rate or factor.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rduyhwnx34Activity extends Activity {
    public static double computeWeight(boolean flag, double rate, float factor) {
        return 0.2196130986794863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.6311363784322804, 0.9019346F);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_rduyhwnx34);
    }
}
