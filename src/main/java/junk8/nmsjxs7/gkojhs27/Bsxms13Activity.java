package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bsxms13Activity extends Activity {
    /**
     * Android screen whose onCreate calls computeSeed before inflating its layout; each static
     * helper returns a constant that does not depend on its parameters.
     */
    public static long computeSeed(double weight, String tag, int first, int second) {
        return -1015275341675366442L;
    }

    public static double measureRatio(long start, long end, String unit) {
        return 0.13395953604338307;
    }

    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; an activity that skips it makes the platform throw
        // when it starts.
        super.onCreate(savedInstanceState);
        computeSeed(0.6333035814952054, "hsqabe", 1084397030, 1921186140);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_bsxms13);
    }
}
