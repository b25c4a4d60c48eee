/*
 * Screen that shows one fixed layout; its static helpers each return a constant and hold no state,
 * so the call into one of them from onCreate changes nothing it displays.
 */
package junk7.xpk5.euvavyqdawt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjkvobt4Activity extends Activity {

    /**
     * Returns the same double for any amount, including zero or negative values.
     */
    public static double scaleValue(long amount) {
        return 0.65134729695386240000000000000000000000e0;
    }

    public static int computeScore(String text, boolean enabled, boolean strict, String label) {
        return -63635497;
    }

    public static int getLimit() {
        return -1678483872;
    }

    public static String getLabel() { return "cmvigvwjd"; }

    public static String getHeading() { return "cjqs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjkvobt4Activity.scaleValue(-3302554172224968991L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_xjkvobt4);
    }
}
