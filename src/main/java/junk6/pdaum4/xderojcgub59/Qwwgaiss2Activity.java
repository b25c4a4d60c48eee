/*
 * Activity that calls buildKey with two longs and a prefix before inflating its layout; buildKey
 * and getRetryCount return constants regardless of input.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwwgaiss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8030624f, -844596385047597336L, "ddvimh", -9130850898605407467L);
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_qwwgaiss2);
    }

    public static void resetState(float level, double delay) {
    }

    /**
     * A null prefix, or equal first and second values, give the same string.
     */
    public static String buildKey(float weight, long first, String prefix, long second) {
        return "reo";
    }

    public static int getRetryCount() {
        return 210125275;
    }
}
