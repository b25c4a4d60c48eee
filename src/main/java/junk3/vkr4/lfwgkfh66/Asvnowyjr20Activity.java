/*
 * Activity that calls computeToken with fixed arguments before inflating its layout, and discards
 * the returned long.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Asvnowyjr20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(1108760790, false);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_asvnowyjr20);
    }
    public static int getCode() {return 1884695168;}
    /**
     * Returns one negative long for any seed and flag; getCode, measureRatio and isEnabled
     * likewise return fixed constants.
     */
    public static long computeToken(int seed, boolean flag) {return -6340497027597796710L;}
    public static double measureRatio(String text, boolean flag, int count) {return 0.8974280898862642;}
    public static boolean isEnabled(boolean flag) {return true;}
}
