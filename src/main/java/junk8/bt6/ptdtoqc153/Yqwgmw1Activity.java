/*
 * Screen that calls one static helper before inflating its layout; the helpers return fixed values
 * or have empty bodies.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yqwgmw1Activity extends Activity {

    public static int totalCount(float left, float right) {
        return -1911145068;
    }

    public static double discountRate() {
        return 0.84621857397871330000000000000000000000e0;
    }

    public static void recordTotals(double first, double second, String label) { }

    /**
     * Returns false for any flag or ratio, so a caller gating on it would never proceed.
     */
    public static boolean canProceed(boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqwgmw1Activity.canProceed(true, 0.58852446e0f);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_yqwgmw1);
    }
}
