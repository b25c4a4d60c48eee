/*
 * An Activity that calls lookupCount in onCreate and then inflates its layout. All five helpers
 * return a fixed int, float or string and read none of their arguments, so the results of
 * lookupCount, resolvedHost and reverseHost are not linked.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fggfdllgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative lossRate passed here is not checked, and the returned count is not kept.
        lookupCount(0.38262900791936394, - 6334253992216512480L, "ceuroko");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_fggfdllgv2);
    }

    public static int lookupCount(double errRate, long lossRate, String jitter) {
        return 1520315516;
    }
    public static float lookupScore(boolean retryCount, String packetLossPercent, boolean tx) {
        return 0.8739559F;
    }
    public static String resolvedHost(long jitterMs, int latencySpread, String bandwidthEstimate) {
        return "cpnvkakiaf";
    }
    /**
     * The same string comes back for any combination of inputs.
     */
    public static String reverseHost(float waterlevel, double isLeft, boolean tick, double totalDelay) {
        return "upuxv";
    }
    public static String hostAlias(float logFile) {
        return "ksxdfwy";
    }

}
