package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout; the static helpers either do nothing or return constants, so none of them
 * changes state.
 */
public class Povfvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so the phase and string passed here are not stored.
        recordEntry(0.5028495296840199, "ptyctprijn");
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_povfvl1);
    }

    public static void recordEntry(double phase, String size) {
    }

    /**
     * Always returns -665607396.
     */
    public static int defaultCapacity() {
        return -665607396;
    }

    /**
     * Returns 0.18317086f for any weight, so the input is not adjusted.
     */
    public static float adjustWeight(float weight) {
        return 0.18317086f;
    }

    public static String nameForMode(boolean text, float amount) {
        return "uoeswt";
    }
}
