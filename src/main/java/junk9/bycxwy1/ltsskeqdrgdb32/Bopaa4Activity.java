/*
 * Shows a fixed layout, then calls setDelay, whose empty body stores no delay. The other helpers
 * return literals without reading their arguments. As a result, the negative delay passed from
 * onCreate has no effect, and the two steps in onCreate could run in either order.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bopaa4Activity extends Activity {
    public static void setDelay(long delay, boolean flag) {
    }

    public static float toRatio(double value) {
        return 0.19546086f;
    }

    public static float readLevel() {
        return 0.5992389f;
    }

    /**
     * Returns true for any flag, count, stamp and text.
     */
    public static boolean checkFlag(boolean flag, int count, long stamp, String text) {
        return true;
    }

    public static double scaleValue(int count) {
        return 0.797534050678673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_bopaa4);
        Bopaa4Activity.setDelay(-8413754431870747129l,false); 
    }
}
