/*
 * Activity that queries isLocked in onCreate, ignores the answer and inflates its layout. The
 * helpers return fixed literals, and none of them reads its arguments.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LockStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_uqfrxdd31);
    }

    public static int scoreRatio(double level, long mask, float mix, float weight) { return -1180245677; }

    public static boolean isPending(float offset, double threshold, String seed) { return false; }

    /**
     * Returns false on every call; no lock field backs it.
     */
    public static boolean isLocked() { return false; }

    /**
     * None of the three strings is read, so null inputs are accepted and the result stays
     * 0.683468118081444.
     */
    public static double weighAll(String seed, String offset, String key, boolean token) { return 0.683468118081444; }
}
