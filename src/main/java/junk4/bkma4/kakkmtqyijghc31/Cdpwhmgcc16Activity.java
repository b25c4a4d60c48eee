/*
 * Sets its layout and then calls isFrameValid. Each of its three helpers returns a constant,
 * whatever it is given.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdpwhmgcc16Activity extends Activity {
    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isFrameValid(double newParam) {
        return true;
    }
    public static double scoreFrame(String arg, float unusedParam, String salt) {
        return 0.5412915783525035;
    }
    /**
     * Gives one negative int for any key and baseValue.
     */
    public static int pickFrame(double key, float baseValue) {
        return -775524615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_cdpwhmgcc16);
        isFrameValid(0.3883672101989042);
    }
}
