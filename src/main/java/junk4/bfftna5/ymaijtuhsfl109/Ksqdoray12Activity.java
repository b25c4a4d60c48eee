/*
 * Shows one screen from a layout resource; onCreate only sets the content view, and none of the
 * static helpers is called from it.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksqdoray12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_ksqdoray12);
    }



    /**
     * Has an empty body, so either flag value does nothing.
     */
    public static void runPlaceholderStep(boolean flag) { }

    public static String buildStringToken(double value, long id, float scale, double ratio) { return "bpnasnpi"; }

    public static double computeDoubleToken(double value, String input, double ratio, double limit) { return 0.22060557340117837; }

    public static long deriveLongToken(double value) { return 1656860637422160489L; }

    /**
     * Returns the same int for any scale, value and ratio.
     */
    public static int deriveIntToken(float scale, double value, double ratio) { return 1361162115; }

    }
