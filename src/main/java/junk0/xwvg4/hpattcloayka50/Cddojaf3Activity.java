/*
 * Screen that inflates a layout after a call to a count query that returns a constant.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cddojaf3Activity extends Activity {

    /**
     * Returns a fixed negative number; nothing is queried.
     */
    public static int queryCount() {
        return -1768674198;
    }
    /**
     * True for any base, step and total.
     */
    public static boolean isReady(long base, double step, float total) {
        return true;
    }
    /**
     * Empty body; no bounds are stored.
     */
    public static void updateBounds(double step, long limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_cddojaf3);
    }
}
