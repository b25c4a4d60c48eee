/*
 * Activity that asks shouldRetry with literal arguments before setting its layout and drops the
 * answer. Each helper returns a constant, and no retry counter is kept.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(559666046, false, 0.45834994f, 0.6546261f);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_tipjryr4);
    }

    /**
     * Gives false for every limit and retries pair; no comparison between them is made.
     */
    public static boolean isInRange(int limit, int retries) { return false; }

    /**
     * Returns true for any level, flag and floats, so repeated calls never change the answer.
     */
    public static boolean shouldRetry(int level, boolean enabled, float tag, float weight) { return true; }

    public static long readSpan(boolean flag, int cap, int key) { return -5025950576153301251L; }

    public static int pickIndex(int level, long cap) { return 703958118; }
}
