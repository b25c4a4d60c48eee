/*
 * Sets its layout and afterwards calls bucketOf, whose fixed int is thrown away. midpoint and
 * cookieOf also return constants.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mhwhchyg11Activity extends Activity {

    public static double midpoint() {
        return 0.19267313111888773;
    }

    public static long cookieOf( double value,  float scale,  boolean flag,  int count) {
        return -6646956834330929638L;
    }

    /**
     * Every double, including NaN or infinity, maps to the same negative int.
     */
    public static int bucketOf( double value) {
        return -2053364030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_mhwhchyg11);
        bucketOf(0.5206085919223679);
    }
}
