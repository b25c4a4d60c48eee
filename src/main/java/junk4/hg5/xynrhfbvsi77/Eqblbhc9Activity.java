/*
 * Shows one fixed layout on creation after calling a helper whose answer is fixed. All five static
 * helpers ignore their arguments and share no state.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqblbhc9Activity
extends Activity {
    public static boolean isReady(boolean bl, String string) {
        return false;
    }

    public static long computeOffset(boolean bl, boolean bl2, String string) {
        return 6528177114923485100l;
    }

    public static int getPriority(float f) {
        return 1949972447;
    }

    public static float getGain() {
        return 0.97078544f;
    }

    /**
     * Returns true for every combination of flag, numbers and count, so the decision never varies
     * with input.
     */
    public static boolean shouldRetry(boolean bl, double d, int n, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(true, 0.1498395851975317, 866781035, 0.8739278473312754);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_eqblbhc9);
    }
}
