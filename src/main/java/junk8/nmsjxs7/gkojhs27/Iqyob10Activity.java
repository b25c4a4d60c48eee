/*
 * Android screen that calls shouldRetry before inflating its layout; shouldRetry and isStable
 * return false for every input, NaN included, while getFactor returns one constant.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqyob10Activity extends Activity {
    public static boolean shouldRetry(float first, float second, int count) {
        return false;
    }

    public static double getFactor() {
        return 0.44679006693815226;
    }

    public static boolean isStable(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.0046494603F, 0.70384574F, 491510484);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_iqyob10);
    }
}
