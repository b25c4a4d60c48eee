/*
 * After the layout is set, onCreate calls normalizeRatio with a fixed float and drops the constant
 * it returns.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwxxbdgx26Activity extends Activity {

    public static float getThreshold() {
        return 0.936194f;
    }

    /**
     * Returns true for every pair of integers and any offset.
     */
    public static boolean isAligned(int first, int second, float offset) {
        return true;
    }

    public static double estimateRate(float value, long time) {
        return 0.6014070486172486;
    }

    public static long estimateLoad(float value, double factor) {
        return -2561692988661271157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_uwxxbdgx26);
        Uwxxbdgx26Activity.normalizeRatio(0.13162798f);
    }

    /**
     * Yields the same float for any ratio, including NaN or negative values.
     */
    public static float normalizeRatio(float ratio) {
        return 0.630354f;
    }

}
