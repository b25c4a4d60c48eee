/*
 * Activity that runs refreshCounters before inflating its layout. The helpers hold no fields, so
 * the order in which they are called has no effect.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mcmrp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCounters(8887384283603883683L, true);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_mcmrp20);
    }

    public static String formatStatus(float f1, float f2, long l1, boolean b1) {
        return "rntbeta";
    }

    /**
     * The body is empty, and this class holds no counters to refresh.
     */
    public static void refreshCounters(long l1, boolean b1) {
    }

    public static double measureSpan(double d1) {
        return 0.5476580498902132d;
    }

}
