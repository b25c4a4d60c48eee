/*
 * Passes a local constant with two constant longs to a ratio helper, then sets a fixed layout; the
 * remaining static helpers return fixed values or do nothing, and none read their parameters.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nbfjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double prefix = 0.053417852899142804;
        lambdaRatio(1105679662241587120L, 3902943577846626273L, prefix);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_nbfjt6);
    }

    public static double lambdaRatio(long p0, long p1, double p2) {
        return 0.16840596097847926;
    }

    public static double lambdaProduct(double p0, double p1) {
        return 0.9970223558845066;
    }

    public static int lambdaCount() {
        return -2132186169;
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void lambdaLevel(int p0, double p1) {
    }
}
