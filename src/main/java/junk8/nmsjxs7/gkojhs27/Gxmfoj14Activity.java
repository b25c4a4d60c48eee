/*
 * Android screen that computes a checksum through a static helper, then inflates its layout; each
 * helper returns a literal that ignores its inputs.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gxmfoj14Activity extends Activity {
    public static String formatPrefix(long stamp, double low, double high) {
        return "xgotfpchgj";
    }

    public static float getThreshold() {
        return 0.33659017F;
    }

    public static int computeChecksum(double seed, boolean strict, int count, boolean flag) {
        return 417765711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is taken as is; the method does no range check and returns the same
        // value.
        computeChecksum(0.9879034989668533, false, -242627434, true);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_gxmfoj14);
    }
}
