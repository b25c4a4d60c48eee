/*
 * Shows one screen from a layout resource after a no-argument static call that returns a fixed
 * int; the remaining helpers keep no state.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mxplyhma25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntToken();
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_mxplyhma25);
    }



    public static double computeDoubleToken(boolean flag) { return 0.8653154269047373; }

    public static int deriveIntToken() { return 1969617622; }

    public static double measureDoubleToken(double value, int count, boolean flag, int index) { return 0.3485137633057277; }

    /**
     * Has an empty body, so a null input or any scale changes nothing.
     */
    public static void runSetupStep(float scale, boolean flag, String input) { }

    }
