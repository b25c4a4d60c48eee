/*
 * Shows one screen from a layout resource after calling an empty setup method with literal
 * arguments; the remaining static helpers each return a fixed value.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csyycbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupStep("udeovrowav", -461538753, "hsl", false);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_csyycbn7);
    }



    public static boolean resolveBooleanToken(double ratio) { return false; }

    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void runSetupStep(String input, int count, String otherInput, boolean flag) { }

    public static double computeDoubleToken() { return 0.7979424978172067; }

    public static boolean checkBooleanToken(String input, long id, String otherInput) { return false; }

    public static boolean resolveFlagToken() { return false; }

    }
