package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lnjshvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, longs and factor passed here cannot change the outcome, since the callee
        // ignores them.
        computeFloat(true, -5279307054455444123L, 0.24145979F, -2603919742135334564L);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_lnjshvl1);
    }

    public static void applyOffset(int number, float factor, boolean flag, double ratio) {
    }

    public static float computeFloat(boolean flag, long firstAmount, float factor, long secondAmount) {
        return 0.7749716F;
    }

    public static long sampleLong(int number, boolean flag) {
        return 8243341075540453756L;
    }

    /**
     * Empty body; the class has no counters to reset.
     */
    public static void resetCounters() {
    }
}
