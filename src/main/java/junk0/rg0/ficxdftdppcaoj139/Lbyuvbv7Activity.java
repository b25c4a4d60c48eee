/*
 * An Activity that calls throughputKey in onCreate and then sets its layout; throughputKey and
 * throughputLabel return fixed strings and ignore their arguments.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lbyuvbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string returned is not stored, so the negative estimate and the latency text
        // passed here have no effect.
        throughputKey(- 7964141350045191374L, "nxjbyxrg", 0.5609523424552169);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_lbyuvbv7);
    }

    public static String throughputKey(long jitterEstimate, String latencyMs, double intervalMillis) {
        return "xuumseon";
    }
    public static String throughputLabel(int avgRttMillis, float latencyMillis, long dnsResolve, boolean pingMs) {
        return "lvexwl";
    }

}
