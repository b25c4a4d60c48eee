/*
 * Calls toScale before setting its fixed layout. toScale and computeOffset are static and return
 * constants regardless of their arguments, so the call in onCreate changes no state.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cwjftoib30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(848877328);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_cwjftoib30);
    }

    public static float toScale(int amount) {
        return 0.4603873F;
    }

    public static long computeOffset(double weight, long seed, boolean strict) {
        return -5869123528114163657L;
    }

}
