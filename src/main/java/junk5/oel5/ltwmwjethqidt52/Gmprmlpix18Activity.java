/*
 * Sets the layout and then calls normalizeDelta, discarding the result; makeCaption and
 * thresholdFor also return constants.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmprmlpix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_gmprmlpix18);
        normalizeDelta(9133817854834290344L);
    }

    public static String makeCaption(double value, boolean verbose, float scale, long id) {
        return "nex";
    }

    public static float thresholdFor(int level) {
        return 0.75035554f;
    }

    /**
     * The delta is not scaled or divided, so no overflow or division by zero can arise for any
     * long input.
     */
    public static double normalizeDelta(long delta) {
        return 0.06291507822952913D;
    }
}
