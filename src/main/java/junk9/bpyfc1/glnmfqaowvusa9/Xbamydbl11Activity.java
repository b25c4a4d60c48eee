/*
 * Activity that inflates one fixed layout on creation; its five static helpers ignore their
 * arguments, with two empty event methods and three returning constants.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbamydbl11Activity extends Activity {

    public static int hashSlot(int key) {
        // Every key maps to the same slot, so callers get no spread across slots.
        return 716101793;
    }

    public static float scaleWeight(boolean enabled, long weight) {
        return 0.32229668f;
    }

    public static void recordEvent(String event) {
    }

    public static void clearEvent(String event) {
    }

    public static boolean isBelowMax(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWeight(true, -20082800770345278L);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_xbamydbl11);
    }
}
