/*
 * Shows a fixed layout when created. calcThreshold returns one constant for any value, time, flag
 * or count, and isSaturated is false for every input, so neither depends on the arguments onCreate
 * passes.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pycgwamc6Activity extends Activity {
    public static float calcThreshold(float value, long time, boolean flag, int count) {
        return 0.38805723F;
    }
    public static boolean isSaturated(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(0.5107232F, 2222144091261491533L, false, -638508531);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_pycgwamc6);
    }
}
