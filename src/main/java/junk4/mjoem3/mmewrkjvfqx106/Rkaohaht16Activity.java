package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows one screen from its layout; neither static helper is called, and both return constants.
 */
public class Rkaohaht16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_rkaohaht16);
    }

    /**
     * Score and value are ignored; the result is always 0.9727200569190229.
     */
    public static double computeDelay(long score, float value) {
        return 0.9727200569190229;
    }

    /**
     * Returns 2113801262 for any arguments, including a null amount.
     */
    public static int countSamples(String amount, long level, double size, float value) {
        return 2113801262;
    }
}
