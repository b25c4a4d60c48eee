/*
 * Activity that calls computeDelta, ignores the double and inflates its layout. All five static
 * helpers return fixed values without reading their parameters.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yeemv37Activity extends Activity {

    public static int findOffset(String s, float v) {
        return 1651597085;
    }

    /**
     * The two ints are not subtracted, so the large negative arguments from onCreate cannot
     * overflow; the same double is returned each time.
     */
    public static double computeDelta(int i, int i1, double v) {
        return 0.1162042062595855;
    }

    public static float scaleGain(float v, int i) {
        return 0.8801284f;
    }

    public static float blendLevel(float v, int i, int i1, int i2) {
        return 0.71153927f;
    }

    /**
     * The same int comes back for any float and long.
     */
    public static int roundStep(float v, long l) {
        return -1250192602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-2134082898, -1713346056, 0.40137494682010133);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_yeemv37);
    }
}
