package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svirvqrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.48484874F, 3095138849665008079L);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_svirvqrm9);
    }

    public static float blendWeight(float weight, long seed) {
        return 0.012063861F;
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean isReady(double value) {
        return true;
    }

}
