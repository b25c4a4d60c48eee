/*
 * Shows its layout and then calls readRatio; the three static helpers return constants without
 * using any parameter.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etoldmymq1Activity extends Activity {
    public static double readRatio() {
        return 0.0476495016712245;
    }

    public static float adjustGain(double level, boolean silence, int retries) {
        return 0.3822326F;
    }

    /**
     * Same long for every code, length and repeats, null code included.
     */
    public static long hashSpan(String code, long length, int repeats) {
        return 8668638020776907977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_etoldmymq1);
        readRatio();
    }
}
