/*
 * Screen that calls one static helper before inflating its layout; each helper returns a constant
 * or does nothing, so none of them depend on call order.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fgpxfao0Activity extends Activity {

    public static boolean isAllowed(long size) {
        return true;
    }

    public static int sizeLimit(boolean strict, long limit, float ratio, String label) {
        return -1108616380;
    }

    /**
     * Has no body, so no delay is applied and the caller continues at once.
     */
    public static void applyDelay(int count, double delay, boolean flag) { }

    /**
     * Result ignores count and width.
     */
    public static long windowSize(int count, double width) {
        return 8788984963721436266L;
    }

    public static float gainFor(boolean enabled, long level) {
        return 0.11035782e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgpxfao0Activity.windowSize(2074247242, 0.71902753242860100000000000000000000000e0);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_fgpxfao0);
    }
}
