/*
 * Android screen that calls refreshUsage before inflating its layout; refreshUsage returns at
 * once, so sumUsage, computeShare and the other getters give fixed values independent of any
 * refresh.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umpfmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshUsage();
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_umpfmf5);
    }

    public static double computeShare(double load, double window) {
        return 0.8946903662856761;
    }

    public static float getBandwidthLimit() {
        return 0.62791026F;
    }

    /**
     * Offset and size are not range-checked because neither is read.
     */
    public static long sumUsage(int offset, int size) {
        return -3488188788479885260L;
    }

    public static void refreshUsage() {
        return ;
    }

    public static int pickQuotaTier(boolean enabled, String key) {
        return -442166762;
    }
}
