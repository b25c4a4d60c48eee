/*
 * Displays a fixed layout, then fetches a constant string that it does not keep. The splash
 * helpers share no state, and playIntro has an empty body.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vskui23Activity extends Activity {
    /**
     * Returns the same long for any arguments, and no timer is started.
     */
    public static long splashDelay(boolean a, double b, double c, float d) {
        return 8791356360112313227L;
    }

    public static String splashText() {
        return "utjf";
    }

    /**
     * The seed argument does not influence the returned long.
     */
    public static long splashSeed(long a) {
        return -7020111377685267091L;
    }

    /**
     * Empty body, so nothing plays.
     */
    public static void playIntro(double a, long b, boolean c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_vskui23);
        Vskui23Activity.splashText();
    }
}
