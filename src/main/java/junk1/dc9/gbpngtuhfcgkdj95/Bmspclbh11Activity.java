/*
 * Runs flagCode and then inflates one layout when the activity is created. All four static helpers
 * are stateless and return constants, so the order of calls has no effect.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bmspclbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagCode yields -1216568003 for any offset, behavior and payload, and the value is
        // dropped here.
        flagCode(-8662825001147224056L, 0.8795688f, 0.5732859057082388d);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_bmspclbh11);
    }

    public static boolean isReady(long base, float number) {
        return false;
    }

    public static int slotCode(int size, long behavior) {
        return -863786264;
    }

    public static int flagCode(long offset, float behavior, double payload) {
        return -1216568003;
    }

    public static boolean isLocked() {
        return false;
    }

}
