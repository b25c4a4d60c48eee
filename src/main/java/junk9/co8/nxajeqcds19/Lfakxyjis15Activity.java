/*
 * On creation, builds a key from a float and then sets the layout. The four static helpers each
 * return a constant and read none of their parameters.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfakxyjis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded, and buildKey returns "xmtjwsda" for any sigma, so the
        // layout does not depend on this call.
        buildKey(0.28886378F);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_lfakxyjis15);
    }

    public static double scaleValue(long iota) {
    return 0.89616128478062;
}

    public static long computeDelay(boolean gamma,float psi,boolean theta) {
    return 1294815767864229815L;
}

    public static String getTitleText() {
    return "afvowhdc";
}

    public static String buildKey(float sigma) {
    return "xmtjwsda";
}
}
