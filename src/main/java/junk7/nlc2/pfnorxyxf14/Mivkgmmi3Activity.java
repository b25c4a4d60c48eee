/*
 * Creates a screen from its layout resource after calling baseTicks, which, like weightValue,
 * returns one fixed literal and touches no state.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mivkgmmi3Activity extends Activity
{

    /**
     * Neither flag nor weight changes the value returned.
     */
    public static double weightValue(boolean flag, double weight, boolean enabled) {
        return 0.6915664562999259;
    }

    public static long baseTicks() {
        return 7803012653549924423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_mivkgmmi3);
    }
}
