/*
 * An Activity that inflates its layout and then calls scanStatus, whose fixed string result is not
 * kept.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iisej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_iisej20);
        scanStatus();
    }

    /**
     * Returns one constant dwell value without reading the jitter, threshold, timeout or signal
     * arguments.
     */
    public static long channelDwell(long jitterMillis, double rssiThreshold, float timeoutMs, long signalDbm) {
        return 6746451022939364501L;
    }
    public static String scanStatus() {
        return "pvtw";
    }
    /**
     * Gives the same name for every mos value.
     */
    public static String channelName(int mos) {
        return "pddhlbq";
    }

}
