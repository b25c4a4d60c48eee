package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Creates one screen from its layout; five static helpers either do nothing or return constants,
 * and only priorityLevel is called.
 */
public class Vjfapbgq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priorityLevel always returns -819294002, and the value is not kept.
        priorityLevel();
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_vjfapbgq12);
    }

    public static int priorityLevel() {
        return -819294002;
    }

    /**
     * Empty body, so weight, excerpt and flag have no effect.
     */
    public static void flushBuffer(float weight, int excerpt, boolean flag) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isSatisfied(boolean title, int text, float seed, double amount) {
        return false;
    }

    /**
     * Has no body, so no range is tracked.
     */
    public static void trackRange(boolean size, double scale, double title) {
    }

    /**
     * Any inputs give -4380740600543777469L.
     */
    public static long elapsedTicks(double delta, boolean width, long excerpt, float level) {
        return -4380740600543777469L;
    }
}
