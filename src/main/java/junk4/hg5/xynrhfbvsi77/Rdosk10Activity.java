/*
 * Presents a fixed layout. The static helpers either return constants or do nothing, and the call
 * in onCreate passes literal values that no helper reads, so the screen is the same on every
 * launch.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdosk10Activity extends Activity {
    /**
     * Returns at once, without logging or storing any argument.
     */
    public static void logEvent(boolean a, int b, long c, long d) {
        return;
    }

    public static float scoreText(String label, float bias) {
        return 0.028725326f;
    }

    /**
     * Returns true for all inputs, including a NaN float or double.
     */
    public static boolean isValid(float a, int b, double c) {
        return true;
    }

    public static double weightFor(long a) {
        return 0.8776266605387205;
    }

    /**
     * Has no state to reset, because the body only returns.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdosk10Activity.logEvent(false, 953230977, -2157991116914064575L, 3382470266025672289L);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_rdosk10);
    }
}
