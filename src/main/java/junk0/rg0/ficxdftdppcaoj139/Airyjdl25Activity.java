/*
 * An Activity that calls hopLimit once in onCreate and then inflates its layout; the hop helpers
 * return fixed values of their types and ignore their parameters.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Airyjdl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing dryRun as false makes no difference, since hopLimit returns the same long for
        // true or false, and that value is not stored.
        hopLimit(false, 0.7062391506267399, 0.7116652F);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_airyjdl25);
    }

    public static long hopLimit(boolean dryRun, double signalDbm, float avgRttMs) {
        return - 4532696815975100576L;
    }
    public static long hopTimeout() {
        return 2654244749806228545L;
    }
    public static String hopAddress(double speedKbps) {
        return "pmrveit";
    }
    public static float hopRtt(String host) {
        return 0.7652094F;
    }

}
