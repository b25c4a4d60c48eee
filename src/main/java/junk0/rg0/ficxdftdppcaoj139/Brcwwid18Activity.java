/*
 * An Activity that only inflates its layout in onCreate; it calls none of its static graph
 * helpers.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Brcwwid18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_brcwwid18);
    }

    /**
     * Returns the same title string for any latency or loss values.
     */
    public static String graphTitle(float avgLatency, long pktLoss) {
        return "wyumptimda";
    }
    public static double latencyPoint(long packetLossPercent, String downloadBps, float jitterMillis, int latencyMillis) {
        return 0.5905975030440996;
    }
    /**
     * clearGraph and plotSample both have empty bodies, so a plotted sample is kept nowhere and
     * clearing has nothing to remove.
     */
    public static void clearGraph(long avgLatencyMillis) {
    }
    public static void plotSample(float latencyMillis, boolean signalStrength, float jitter, long packetLoss) {
    }

}
