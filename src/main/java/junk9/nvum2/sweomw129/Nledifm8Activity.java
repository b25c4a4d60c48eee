/*
 * Activity that sets its layout first and only then calls scoreText, dropping its result. Every
 * helper returns a constant, so isWithin is false and adjustCount gives the same negative int for
 * every seed, factor and flag.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nledifm8Activity extends Activity {

    public static int adjustCount(int seed, double factor, boolean enabled) {
        return -1315386709;
    }

    public static float scoreText(String value) {
        return 0.8165976f;
    }

    public static String defaultName() {
        return "qvrwruf";
    }

    public static int quantize(float shift, double factor) {
        return 484346868;
    }

    public static boolean isWithin(double value, int baseline, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_nledifm8);
        // Running this after setContentView does not matter, because scoreText touches no views.
        scoreText("duotagvv");
    }

}
