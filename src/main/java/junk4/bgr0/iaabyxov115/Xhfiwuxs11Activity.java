/*
 * Calls measureLabel, then inflates its layout. trimGain has an empty body, and measureLabel
 * returns a constant float for any input.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhfiwuxs11Activity extends Activity {
    public static void trimGain(float seed) {
    }
    /**
     * Neither index, which is a String, nor threshold is read.
     */
    public static float measureLabel(String index, int threshold) {
        return 0.46304893f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("xpuht", 1635695228);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_xhfiwuxs11);
    }
}
