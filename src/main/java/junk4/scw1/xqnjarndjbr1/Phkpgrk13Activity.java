/*
 * Activity that sets its layout first and then calls a fixed-result check; the static helpers
 * return constants and keep no state.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Phkpgrk13Activity extends Activity {

    public static boolean isVisible(float volume) {
        return true;
    }

    public static boolean isExpired(long alpha, long duration, float data, long value) {
        return true;
    }

    public static float getMargin(boolean mode, int code, long value) {
        return 0.003411889F;
    }

    public static float getScale() {
        return 0.118275404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_phkpgrk13);

        // This runs after setContentView, but its result of true is discarded and leaves the
        // inflated view untouched.
        isVisible(0.74889237F);
    }
}
