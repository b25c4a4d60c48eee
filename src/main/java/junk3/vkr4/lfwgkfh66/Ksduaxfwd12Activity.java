/*
 * Activity that calls computeStep before setting its layout and ignores the result.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Ksduaxfwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStep(0.9321506981962047, true);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_ksduaxfwd12);
    }
    /**
     * Returns the same negative long for any value and flag.
     */
    public static long computeStep(double value, boolean flag) {return -4593895293378161230L;}
    public static double computeRate(String name, double value, long time, double factor) {return 0.2706027556978917;}
    /**
     * Neither amount nor factor affects the result; a fixed long is returned.
     */
    public static long computeTotal(long amount, double factor) {return -8561254390010879986L;}
}
