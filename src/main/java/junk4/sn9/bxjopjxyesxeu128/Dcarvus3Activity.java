/*
 * Calls one static helper, then sets its layout; reset has an empty body.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcarvus3Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns a fixed float whatever mode is, null included.
     */
    public static float getDisplayName(String mode) {
        return 0.320804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDisplayName("pyvxebyq");

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_dcarvus3);
    }
}
