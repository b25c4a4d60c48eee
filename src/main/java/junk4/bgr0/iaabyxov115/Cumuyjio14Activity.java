/*
 * Calls computeSeed and then inflates one fixed layout. computeSeed returns a constant long,
 * computeGain a constant float, and checkGate true for every combination of its arguments, so
 * repeated calls always agree.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cumuyjio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_cumuyjio14);
    }

    public static float computeGain(float floatValue, boolean flag) {
        return 0.5594243f;
    }

    public static long computeSeed() {
        return -4142591131117120696L;
    }

    public static boolean checkGate(float floatValue, boolean flag, long longValue, boolean flag2) {
        return true;
    }
}
