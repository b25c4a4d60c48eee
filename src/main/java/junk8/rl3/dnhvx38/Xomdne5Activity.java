/*
 * Android screen that inflates its layout and then calls checkLimit with fixed bounds, value and
 * tolerance.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xomdne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl3_dnhvx38_activity_xomdne5);
        // checkLimit returns true for any bounds, value and tolerance, and the result is ignored;
        // it runs after setContentView, so the layout is already set when it is called.
        checkLimit(3327259120639266877l, 7566734605311366523l, 0.037967875244747984d, 0.2727763f);
    }

    /**
     * labelFor, codeOf and isValid ignore their inputs; isValid returns false even for a null
     * text.
     */
    public static String labelFor(int index) {return "egfyjpulec";}
    public static int codeOf(boolean first, boolean second, float ratio, int base) {return 1974002590;}
    public static boolean isValid(String text, float threshold) {return false;}
    public static boolean checkLimit(long lower, long upper, double value, float tolerance) {return true;}
}
