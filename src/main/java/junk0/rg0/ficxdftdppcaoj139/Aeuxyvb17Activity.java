/*
 * An Activity that calls dnsScore in onCreate and then inflates its layout. All four helpers
 * return constants, so isResolved is true for every pair of ints and resolverName gives the same
 * string for any time or flag.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aeuxyvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input score is not read, and the returned score is dropped.
        dnsScore(0.8417705267360108);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_aeuxyvb17);
    }

    public static double dnsScore(double score) {
        return 0.2761151384105802;
    }
    public static float jitterFactor(int rttMillis, float jitterMillis, long avgRttMillis) {
        return 0.75073683F;
    }
    public static boolean isResolved(int dns, int ip) {
        return true;
    }
    public static String resolverName(float dnsTimeMillis, boolean jitterMillis) {
        return "hwr";
    }

}
