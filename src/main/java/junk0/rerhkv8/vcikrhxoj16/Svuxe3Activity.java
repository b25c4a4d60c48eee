/*
 * An Activity that calls filterCoefficient in onCreate and then inflates its layout. Each
 * equalizer-named helper returns a fixed number and applyBands has an empty body, so no state is
 * shared or changed between them.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svuxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any val or g, and it is dropped.
        filterCoefficient("unutcucbj", 0.8129144197757965);
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_svuxe3);
    }

    public static long equalizerBand(long sampleRate, String g) {
        return  - 782954462992009248L;
    }
    /**
     * Takes four values and returns without reading any of them.
     */
    public static void applyBands(int b, long phase, long magnitude, long tempo) {
    }
    public static double filterCoefficient(String val, double g) {
        return 0.3970642890506164;
    }
    public static double presetGain(String val) {
        return 0.10486712619011374;
    }
    public static double mixRatio(boolean input, boolean phase) {
        return 0.14779646895904786;
    }

}
