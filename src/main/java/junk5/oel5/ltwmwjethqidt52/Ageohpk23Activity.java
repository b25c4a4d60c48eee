/*
 * Creates the screen by calling measureSpan once and then setting the layout, dropping what
 * measureSpan returns. Every static helper returns a fixed value, or does nothing in the case of
 * applyDelay, regardless of the arguments passed.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ageohpk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it reads no state, so moving it would
        // change nothing.
        measureSpan(0.2018131504818763D, 0.9313828f, -1082270761, 0.8938069f);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_ageohpk23);
    }

    public static long toTicks(long value) {
        return 701564862384650123L;
    }

    public static int countSteps(double amount, int limit) {
        return 345034254;
    }

    public static void applyDelay(double seconds, boolean repeat, boolean immediate, int count) {
    }

    /**
     * Ignores start, width, count and scale; a negative count like the one passed from onCreate
     * gets no special handling.
     */
    public static float measureSpan(double start, float width, int count, float scale) {
        return 0.9707087f;
    }

    public static double calcRate(String from, String to, long period) {
        return 0.5061239705825816D;
    }
}
