/*
 * Calls scheduleRun with fixed delay, period, timeout and retry values before setting the layout.
 * scheduleRun and updateMetric do nothing, so no work is queued; the scoring, trimming and
 * counting helpers return constants.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Egwjsqg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(1143977872862970790L, 4761540404205716274L, 3030316466411518185L, 1966285021);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_egwjsqg21);
    }

    public static double scoreFor(String text, float weight, boolean strict, float bonus) {
        return 0.8884472299927407D;
    }

    public static void updateMetric(double value, long time) {
    }

    public static void scheduleRun(long delay, long period, long timeout, int retries) {
    }

    /**
     * Does not trim its input; a null or empty label returns the same literal.
     */
    public static String trimLabel(String label) {
        return "nlswsw";
    }

    /**
     * pattern, start, ignoreCase and limit are not read, so the result is not capped by limit.
     */
    public static int countMatches(String pattern, int start, boolean ignoreCase, long limit) {
        return -2141691727;
    }
}
