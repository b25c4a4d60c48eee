/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Ioeuaa18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_ioeuaa18);
    }
    /**
     * The result is one fixed long and does not depend on first or second.
     */
    public static long computeSum(long first, long second) {return 575838346282422632L;}
    public static void applyScale(boolean flag, float scale) {}
    public static float computeWeight(boolean enabled, boolean visible, boolean active) {return 0.6854363F;}
}
