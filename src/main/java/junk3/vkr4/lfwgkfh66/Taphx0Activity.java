/*
 * Activity that calls getMenuTitle with fixed arguments, discards the returned string, and then
 * inflates its layout; onCreate does not call the other static helpers.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Taphx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMenuTitle(0.2652207199194476, 6195136785392205075L, 0.41478258F);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_taphx0);
    }
    public static float getIconScale(boolean flag) {return 0.36903763F;}
    /**
     * The colour channels and value are not combined; the same int is returned for any input.
     */
    public static int computeColor(double value, float red, float green, float blue) {return -1271369340;}
    public static double computeWeightSum(int count, double weight, long time, int index) {return 0.5502469390808886;}
    public static int computeMenuIndex(String name, int position, float offset, boolean flag) {return 177006846;}
    public static String getMenuTitle(double value, long id, float scale) {return "wmduixs";}
}
