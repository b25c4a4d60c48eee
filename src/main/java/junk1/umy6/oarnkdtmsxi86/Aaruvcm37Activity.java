/*
 * Displays one layout; each static helper either returns a constant or, for dispatchEvent, does
 * nothing, and none reads the parameters it is given.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aaruvcm37Activity extends Activity {

    /**
     * Returns true for any name, including null, since the name is never examined.
     */
    public static boolean isMatchFound(String name, double ratioParam2, long valueParam4, boolean sizeParam3) {
        boolean v = true;
        return v;
    }

    /**
     * Empty body, so no event reaches anything.
     */
    public static void dispatchEvent(boolean buttonParam1, float windowParam3, double ratioParam2) {
    }

    public static double calculateBlend(double ratioParam1, double ratioParam2) {
        double v = 0.3296422224052288;
        return v;
    }

    public static String getTitleText() {
        String v = "yjdnwqggui";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateBlend gives the same double for any two ratios, so this call before
        // setContentView has no effect on the screen.
        calculateBlend(0.31010579655687276, 0.660750524191205);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_aaruvcm37);
    }
}
