/*
 * Calls isExpired before showing its layout; its five static helpers each return a constant and
 * ignore every parameter.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vmcts8Activity extends Activity {
    public static long readDuration(boolean ignoreCase, int steps, float skew) {
        return 7452962894512780143L;
    }

    public static int findOffset(long base, int fallback, String sep) {
        return -369196523;
    }

    public static float calcGrade(int width, float ratio, int padding, int sampleCount) {
        return 0.09721702F;
    }

    /**
     * False for every stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Also false for any stamp, tag and delay.
     */
    public static boolean isPending(long stamp, String tag, float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7867177406580757484L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_vmcts8);
    }
}
