/*
 * Activity that calls shuffleSeed, discards the long and shows one layout; each helper ignores its
 * parameters and returns a literal.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ShuffleActivity extends Activity {

    public static float shuffleWeight(float weight, float scale, long value, int count) {
        return 0.90636796f;
    }

    /**
     * Gives the same value for every count, so any two calls produce the same seed; shuffleLabel,
     * too, returns a double rather than text.
     */
    public static long shuffleSeed(int count) {
        return -5145120174845482265L;
    }

    public static double shuffleLabel(int count, String text, String label, int index) {
        return 0.9269623712155572;
    }

    public static long shuffleBias(float weight, float scale, long value) {
        return 6679073042468651111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shuffleSeed(-1736521199);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_blypcarb34);
    }
}
