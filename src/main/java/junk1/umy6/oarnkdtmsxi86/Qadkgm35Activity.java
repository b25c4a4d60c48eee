/*
 * An Activity that sets its layout and then calls testFlags, discarding its result.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qadkgm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_qadkgm35);
        testFlags(0.5617356812462883, 0.44801915f, false, true);
    }

    /**
     * Returns false for every combination of ratio, scale and flags, so callers cannot tell any
     * inputs apart by it.
     */
    public static boolean testFlags(double ratio, float scale, boolean first, boolean second) {
        return false;
    }
}
