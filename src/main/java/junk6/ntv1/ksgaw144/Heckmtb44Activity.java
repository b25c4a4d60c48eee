package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Heckmtb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_heckmtb44);
    }

    public static float computeFloat(double firstRatio, double secondRatio, String text, boolean flag) {
        return 0.081799746F;
    }

    /**
     * Accepts any input, including a null text, by returning true without checks.
     */
    public static boolean checkInput(String text, double ratio, long amount) {
        return true;
    }

    public static double measureDouble(float factor, String text, long amount, boolean flag) {
        return 0.43968880104811336;
    }

    /**
     * Yields the same negative long on every call.
     */
    public static long sampleLong(float factor, double ratio, String text) {
        return -4569928847872204548L;
    }
}
