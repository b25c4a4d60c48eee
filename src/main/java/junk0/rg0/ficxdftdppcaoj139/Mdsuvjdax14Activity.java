/*
 * An Activity that calls jitterReport in onCreate and then inflates its layout; each of the three
 * jitter helpers returns one constant.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdsuvjdax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report string is dropped.
        jitterReport(0.15446422972552665, 0.9881918F, 0.6990454F);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_mdsuvjdax14);
    }

    public static long jitterSamples(int dnsResolutionTime) {
        return 8129252915155151105L;
    }
    /**
     * Returns the same key for any ping values, so distinct inputs do not produce distinct keys.
     */
    public static String jitterKey(double pingT, double pingDelta, long pingTTL) {
        return "refmrtfa";
    }
    public static String jitterReport(double sentDelta, float mtuBytes, float refLatency) {
        return "sxnlurswp";
    }

}
