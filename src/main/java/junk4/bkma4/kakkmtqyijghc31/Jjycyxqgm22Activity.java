/*
 * Calls priceShop with literal values before setting its layout. labelShop, priceShop and
 * countShop each return a single constant.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jjycyxqgm22Activity extends Activity {
    public static String labelShop(double level) {
        return "yrgcewno";
    }
    /**
     * Returns the same float for any val, seed, adjustment and unusedParam, so the large int
     * passed in onCreate has no effect.
     */
    public static float priceShop(int val, float seed, double adjustment, int unusedParam) {
        return 0.6920705f;
    }
    /**
     * Returns one int for every pair of floats.
     */
    public static int countShop(float num, float unusedParam) {
        return 1491039330;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceShop(1889904922, 0.96560216f, 0.9576846853436182, -295977031);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_jjycyxqgm22);
    }
}
