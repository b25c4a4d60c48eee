package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a single screen; five static helpers return constants that ignore every parameter, and
 * onCreate calls only mixLevel.
 */
public class Lqyucp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns 0.65838355f for any flags and index, and the value is thrown away.
        mixLevel(false, true, 8643809742385977595L, false);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_lqyucp5);
    }

    public static float mixLevel(boolean size, boolean level, long index, boolean excerpt) {
        return 0.65838355f;
    }

    /**
     * Returns 0.15940500074895658 for any offset, so its output does not depend on the input it
     * would normalize.
     */
    public static double normalizeRatio(double offset) {
        return 0.15940500074895658;
    }

    public static double scoreAverage(float name, boolean name1, long ratio) {
        return 0.8675946293277849;
    }

    /**
     * All four arguments are ignored, and a null text is accepted; the same string is always
     * returned.
     */
    public static String buildToken(long seed, String text, double size, double index) {
        return "iaqugmj";
    }

    /**
     * Takes no input and always gives 0.2526155f.
     */
    public static float baseScale() {
        return 0.2526155f;
    }
}
