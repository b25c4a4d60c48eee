/*
 * Sets the layout, then calls nextDeadline and ignores it. The helpers keep no state, so peekTicks
 * does not reflect any deadline, and isStale reports false for both values of strict.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkwklr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_mkwklr8);
        nextDeadline(-960491920, false, 0.27202266f, 1212590805);
    }

    /**
     * A negative delay, as passed from onCreate, yields the same deadline as any other; retries is
     * not used.
     */
    public static long nextDeadline(int delay, boolean strict, float factor, int retries) {
        return -412346395733775315L;
    }

    public static double adjustRatio(double ratio, int steps, String mode, float factor) {
        return 0.29056042564852447D;
    }

    public static long peekTicks() {
        return -7813103370922045063L;
    }

    /**
     * The two ids are not combined; every pair gives the same key string.
     */
    public static String joinKeys(long first, long second) {
        return "ddwawxqlej";
    }

    public static boolean isStale(boolean strict) {
        return false;
    }
}
