/*
 * Shows one fixed layout on creation. Its static helpers ignore every argument and each returns a
 * constant or does nothing, so they share no state and need no call order.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Adfiusco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the helper ignores these literals, so its result is
        // always the same.
        tallyCount("iltbs", -8668964278644253796L, -38989915672682377L, false);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_adfiusco9);
    }

    public static int fetchSeed() {
        return 135462656;
    }

    public static double scaleValue(String text, boolean flag) {
        return 0.4074949406657409;
    }

    public static int mixHash(long stamp, float factor) {
        return 468110515;
    }

    public static int tallyCount(String text, long stamp, long otherStamp, boolean flag) {
        return 1694923908;
    }

    public static void pulse(long stamp, int count) {}
}
