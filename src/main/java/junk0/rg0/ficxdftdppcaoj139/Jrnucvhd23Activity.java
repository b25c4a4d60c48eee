/*
 * An Activity that calls prefixLength in onCreate and then inflates its layout; each subnet helper
 * returns a fixed number or string, and none reads its arguments.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jrnucvhd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is the same for any port string, and it is not kept.
        prefixLength("mqp");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_jrnucvhd23);
    }

    /**
     * hostBits and maskBits are not derived from each other, so nothing keeps their values
     * consistent.
     */
    public static int hostBits(double latencyVariance, float timeoutMillis) {
        return - 1492910420;
    }
    public static long subnetSize(int pingAttempts, boolean bandwidthMbps) {
        return 3734831014868230460L;
    }
    public static int prefixLength(String port) {
        return 379673119;
    }
    public static int maskBits(String protocol, long avgLatencyMs) {
        return 446216466;
    }
    public static String subnetMask() {
        return "dombbych";
    }

}
