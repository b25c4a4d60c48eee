/*
 * Activity that, on creation, calls its static isActive with fixed arguments and discards the
 * result, then inflates its layout. Each static helper returns a fixed constant and ignores its
 * arguments.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isActive returns true on every call, so this call has no
        // effect on what follows.
        isActive(false, 7370838195007700274L);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_xkjysvb11);
    }

    public static boolean isActive(boolean inactive, long length) { return true; }

    public static long hashPair(String seed, String level, long value, double mix) { return -8049525263428861724L; }

    public static float readSpeed() { return 0.85070395f; }

    public static long readStep(double bias, int tag, float threshold, boolean key) { return 4852367925789073295L; }

    public static double scaleFactor(int bias, double offset, boolean enabled) { return 0.409220113745972; }
}
