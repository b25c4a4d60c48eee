package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Creates one screen from its layout; five static helpers each return a fixed value, and onCreate
 * calls only countRetries.
 */
public class Hjqgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 196683361 for any inputs; the result is unused and the call changes no state, so
        // its place before setContentView has no effect.
        countRetries(true, "rpr", 144117363, 6653609910001767978L);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_hjqgk0);
    }

    /**
     * Despite taking a value, multiplier and factor, it always returns 0.4556917f, so no input is
     * clamped.
     */
    public static float clampValue(float value, int multiplier, double factor) {
        return 0.4556917f;
    }

    /**
     * Returns false for every flag and multiplier.
     */
    public static boolean isReady(long flag, double multiplier) {
        return false;
    }

    public static double parseRatio(int name) {
        return 0.8151777238626942;
    }

    /**
     * Each of the eight combinations of the three booleans yields 0.41713401316320164.
     */
    public static double averageWeight(boolean name, boolean value, boolean size) {
        return 0.41713401316320164;
    }

    public static int countRetries(boolean text, String multiplier, int level, long code) {
        return 196683361;
    }
}
