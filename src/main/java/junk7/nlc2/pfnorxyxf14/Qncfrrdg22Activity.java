/*
 * Inflates its layout and afterward calls decayFactor with a fixed delay. Every helper returns a
 * literal or, for logEvent, does nothing, so no call depends on another.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qncfrrdg22Activity extends Activity
{

    /**
     * Returns one fixed gain regardless of the input, even when it is outside any range.
     */
    public static float clampGain(float gain) {
        return 0.45521098f;
    }

    public static double decayFactor(long delay) {
        return 0.5440715943473133;
    }

    public static double sampleRate(double rate, int count, String label) {
        return 0.8530337756316884;
    }

    /**
     * Reports false for any value, including NaN.
     */
    public static boolean isStable(double value) {
        return false;
    }

    public static void logEvent(String name, double value, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_qncfrrdg22);
        decayFactor(5630004766808829732L);
    }
}
