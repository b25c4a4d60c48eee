/*
 * Calls measureSpan before inflating its layout; measureSpan and deriveKey return fixed constants,
 * so the literal scale, time and step passed on creation affect nothing.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Elhvkdrd21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.91078854f, -4711709853194068617L, 0.47157282f);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_elhvkdrd21);
    }

    public static double measureSpan(float scale, long time, float step) {
        return 0.9483415901177085d;
    }

    public static long deriveKey(long seed, double salt) {
        return 4987119986597478363L;
    }

}
