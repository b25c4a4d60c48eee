/*
 * Inflates a fixed layout in onCreate after summing counts from constant arguments and discarding
 * the sum. The five static helpers read neither fields nor arguments, and each returns a literal,
 * so no result depends on input or call order.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumCounts("lwj", 0.16802901F, 281987748, "qscnpmu");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_ldtvdkmf27);
    }

    public static long parseTimestamp(float factor, String text) {
        return 2623572814418772120L;
    }

    public static float readOffset(boolean flag, long stamp, String text) {
        return 0.32726812F;
    }

    public static double averageRate(int count, long stamp, double value, boolean flag) {
        return 0.6632959248979625;
    }

    /**
     * Returns one negative int for all inputs, so a positive count and factor still give a
     * negative sum.
     */
    public static int sumCounts(String text, float factor, int count, String otherText) {
        return -2046803985;
    }

    /**
     * Reports false for every factor and stamp.
     */
    public static boolean isExpired(float factor, long stamp) {
        return false;
    }
}
