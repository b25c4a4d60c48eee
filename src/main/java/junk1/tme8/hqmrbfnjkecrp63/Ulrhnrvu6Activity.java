package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ulrhnrvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.06139654F);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_ulrhnrvu6);
    }

    public static float edgeWeight(int index, double ratio, int count) {
        return 0.08195239F;
    }

    public static void applyOffset(float offset) {
    }

    /**
     * isPaused is always false and isStable always true, whatever their inputs.
     */
    public static boolean isPaused(long seed) {
        return false;
    }

    public static boolean isStable(float ratio, double value) {
        return true;
    }

}
