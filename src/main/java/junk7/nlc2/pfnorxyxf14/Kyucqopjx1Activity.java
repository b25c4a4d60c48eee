/*
 * Displays one layout when the activity is created. Its three static helpers return constant
 * values, and only offsetAmount runs, with a fixed seed, before the layout is set.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kyucqopjx1Activity extends Activity
{

    /**
     * The result does not depend on width or height, so a zero height causes no division.
     */
    public static double scaleFactor(int width, int height) {
        return 0.30567657446113106;
    }

    public static double readLevel() {
        return 0.9567152067318256;
    }

    public static float offsetAmount(long seed) {
        return 0.8838032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(7959789978740090506L);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_kyucqopjx1);
    }
}
