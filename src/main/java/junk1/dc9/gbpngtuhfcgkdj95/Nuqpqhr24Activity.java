/*
 * Calls pulse and then inflates one layout in onCreate. The four static helpers keep no state:
 * pulse has an empty body and the others return fixed values regardless of input.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuqpqhr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulse does nothing with its arguments, so this call leaves no effect before
        // setContentView.
        pulse(0.98236376f, true, -5307006083754700658L);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_nuqpqhr24);
    }

    public static double pressRatio(double param) {
        return 0.617024723839834d;
    }

    /**
     * id is never read, so every call yields -3951430188124902372L.
     */
    public static long holdTime(long id) {
        return -3951430188124902372L;
    }

    public static void pulse(float behavior, boolean flag, long index) {
    }

    public static boolean isPressed(long state) {
        return false;
    }

}
