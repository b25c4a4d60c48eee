package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yqvtyixs15Activity extends Activity {

    /**
     * Returns one fixed float for any amount, level and count.
     */
    public static float gaugeLoad(long amount, float level, int count) {
        return 0.4422875F;
    }

    /**
     * Returns the same double on each call.
     */
    public static double readRatio() {
        return 0.8946614317265704;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so nothing is emitted or stored.
     */
    public static void emitPulse(double ratio, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_yqvtyixs15);
        gaugeLoad(5971934994190857451L, 0.19041508F, 1650648669);
    }
}
