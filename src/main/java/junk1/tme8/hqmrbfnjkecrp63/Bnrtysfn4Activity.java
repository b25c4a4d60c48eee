package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bnrtysfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its fixed float result is dropped, so swapping the order
        // would not change what is shown.
        defaultGain();

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_bnrtysfn4);
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int bucketIndex(long seed) {
        return -773745139;
    }

    public static float defaultGain() {
        return 0.24928182F;
    }

    public static float weightFactor(long seed, double a, double b, double c) {
        return 0.35791028F;
    }

    public static float thresholdLevel(long seed, double min, double max) {
        return 0.6604131F;
    }

    public static float sampleRate(String label, boolean flag) {
        return 0.09212065F;
    }

}
