/*
 * Screen that inflates its layout and then calls one static helper; the helpers return constants
 * or do nothing, so no state carries between them.
 */
package junk7.xpk5.euvavyqdawt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yxdeves22Activity extends Activity {

    /**
     * Empty body, so calling it clears nothing and has no effect on the other helpers.
     */
    public static void resetCounters() { }

    public static boolean isEnabled() { return true; }

    public static double sampleWeight() {
        return 0.95807973932152200000000000000000000000e0;
    }

    public static long offsetFor(boolean shifted) {
        return -3741558788777559878L;
    }

    public static float baseRate() {
        return 0.44236237e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_yxdeves22);
        Yxdeves22Activity.baseRate();
    }
}
