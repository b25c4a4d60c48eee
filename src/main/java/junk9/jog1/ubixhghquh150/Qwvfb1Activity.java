/*
 * Inflates one layout on creation; each helper returns a constant, so shouldRetry is true and
 * checkBounds is false for any arguments.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwvfb1Activity extends Activity {
    public static int getLimit(float flat) {
        return 503054423;
    }

    public static boolean shouldRetry(long longArg, int arg, boolean flag) {
        return true;
    }

    public static boolean checkBounds(int arg, double doubleArg) {
        return false;
    }

    public static double calcRatio(double value, long longArg1, long longArg2) {
        return 0.5112851746075227;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // calcRatio reads neither long argument, so their sign or size cannot overflow or change
        // the result.
        calcRatio(0.7162200497749832, -3817119414163508619L, -30431524688055369L);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_qwvfb1);
    }
}
