package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqkwu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no side effect, so its place before setContentView does not matter.
        computeFloat(true, 0.5754077F, 1436082211);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_eqkwu38);
    }

    /**
     * Empty body; the level is not stored.
     */
    public static void adjustLevel(boolean flag, float firstFactor, float secondFactor) {
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static float computeFloat(boolean flag, float factor, int number) {
        return 0.8844404F;
    }

    public static String buildKey(double firstRatio, double secondRatio, boolean flag, long amount) {
        return "hdjwsssubf";
    }

    public static double sampleDouble() {
        return 0.17791948382621703;
    }
}
