/*
 * Calls computeYield and then inflates one fixed layout. Each compute helper returns a literal
 * value and reads none of its arguments, so results never vary between calls.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkwqbypcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.3276960069039324d, 0.6407153f);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_jkwqbypcs7);
    }

    public static double computeDamping(double doubleValue) {
        return 0.09481187153826609d;
    }

    /**
     * Negative for every float passed in.
     */
    public static int computeQuota(float floatValue) {
        return -341099470;
    }

    public static double computeRate(int intValue) {
        return 0.9344230864289472d;
    }

    /**
     * The text is not read, so null is accepted; the result is the same long for any input.
     */
    public static long computeDuration(String text, float floatValue, int intValue, long longValue) {
        return 793807785854588474L;
    }

    /**
     * Returns one double whatever the flag, double and float, and the call in onCreate drops it.
     */
    public static double computeYield(boolean flag, double doubleValue, float floatValue) {
        return 0.15717059718841242d;
    }
}
