/*
 * Calls hashBucket with fixed inputs, drops the long it returns, then inflates the layout. Each
 * helper returns a literal that depends on nothing, so repeated calls give the same results and
 * the helpers share no state.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uklkg2Activity extends Activity {
    public static float ratioFor(int count) {
        return 0.4808048f;
    }

    /**
     * Any amount, count and value yield -7184618965490287871, because none of the inputs is read.
     */
    public static long hashBucket(float amount, int count, double value) {
        return -7184618965490287871l;
    }

    public static long offsetStamp(float first, int count, float second) {
        return -701729319086645266l;
    }

    public static int pickSlot() {
        return -1402629881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uklkg2Activity.hashBucket(0.13359898f,-410177604,0.96272581022173); 
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_uklkg2);
    }
}
