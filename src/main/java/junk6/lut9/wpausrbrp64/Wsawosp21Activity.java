/*
 * Shows one fixed layout and then calls applyShift, whose body is empty; isNearby, checkFlag and
 * readGain return constants without reading arguments, and there are no fields for them to share.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wsawosp21Activity extends Activity {
    public static boolean isNearby(float offset) {
        return true;
    }

    /**
     * Returns false even for a null flag, since flag is never read.
     */
    public static boolean checkFlag(String flag, boolean verbose) {
        return false;
    }

    public static float readGain() {
        return 0.30853844F;
    }

    public static void applyShift(float factor, long interval, boolean direction) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_wsawosp21);
        applyShift(0.8921222F, -6946998466760644412L, true);
    }
}
