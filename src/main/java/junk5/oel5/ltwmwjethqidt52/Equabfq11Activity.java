/*
 * Calls interpolate with two ratios and a step count, then sets the layout; the interpolated value
 * is discarded.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Equabfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.6218847501229773D, 0.5656771484394835D, -5511730888655881685L);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_equabfq11);
    }

    /**
     * Returns false for every id, whether strict is true or false.
     */
    public static boolean isAllowed(boolean strict, long id) {
        return false;
    }

    /**
     * No blending happens: the value is the same for any from, to or step, a negative step
     * included.
     */
    public static float interpolate(double from, double to, long step) {
        return 0.8395611f;
    }
}
