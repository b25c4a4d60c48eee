package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates a single layout on creation; the two static helpers return fixed values that ignore
 * every parameter.
 */
public class Cvrcx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here does not affect the result, 0.006086518164641785, which is thrown
        // away.
        ratioFromSeed(5798437812920993645L);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_cvrcx19);
    }

    public static double ratioFromSeed(long delta) {
        return 0.006086518164641785;
    }

    /**
     * All four inputs are ignored and the same string comes back.
     */
    public static String describeState(float width, boolean cols, float size, double index) {
        return "hnga";
    }
}
