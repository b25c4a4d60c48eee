/*
 * Activity that calls measureSpan with fixed arguments, drops the result and inflates its layout.
 * Both static helpers return constants regardless of their input.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rywqq47Activity extends Activity {

    /**
     * The two ints and two longs are never read, and the returned float is the same on every call.
     */
    public static float measureSpan(int i, int i1, long l, long l1) {
        return 0.8847137f;
    }

    public static double estimateRate(double v, int i, int i1, boolean b) {
        return 0.5478084777530121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1482446832, -990155070, -4235143833098775603L, -1953898186198025440L);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_rywqq47);
    }
}
