/*
 * Calls one static getter, then sets its layout; each getter returns a constant and none keeps
 * state.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ugyffg0Activity extends Activity {

    public static long getTimestamp() {
        return 2721589354679783068L;
    }

    /**
     * Any level, null included, gives the same mode.
     */
    public static int getMode(String level) {
        return -381487410;
    }

    public static String getUsername() {
        return "iewdxlrd";
    }

    public static double getMultiplier() {
        return 0.4882693399215061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The multiplier is discarded.
        getMultiplier();

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_ugyffg0);
    }
}
