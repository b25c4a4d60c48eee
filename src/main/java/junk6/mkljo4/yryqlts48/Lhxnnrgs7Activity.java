/*
 * Shows one fixed layout after calling sampleGain, which returns a fixed double whatever signal
 * and noise are; the other four helpers return constants too, and none reads or sets shared state.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhxnnrgs7Activity extends Activity {
    public static String readHost() {
        return "rpey";
    }

    public static double measureDelay(long ts, String mssg) {
        return 0.04439283764856361;
    }

    public static String readPrefix(boolean reset) {
        return "kpjrmq";
    }

    /**
     * Returns false for every threshold, capacity and delay.
     */
    public static boolean isAvailable(float threshold, int capacity, long delay) {
        return false;
    }

    public static double sampleGain(float signal, double noise) {
        return 0.20234727760121696;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleGain(0.11797452F, 0.8189403963873986);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_lhxnnrgs7);
    }
}
