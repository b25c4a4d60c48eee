/*
 * An Activity that calls pingLatency during onCreate and then sets its layout.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aebqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingLatency(- 1995409124, "hihfxyi", 0.2727645F);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_aebqn4);
    }

    /**
     * Returns one fixed double for any packet loss, jitter string or bandwidth, including the
     * negative loss value passed from onCreate; the caller does not keep the result.
     */
    public static double pingLatency(int packetLossPercent, String jitter, float bandwidthMbps) {
        return 0.8790376954450594;
    }

}
