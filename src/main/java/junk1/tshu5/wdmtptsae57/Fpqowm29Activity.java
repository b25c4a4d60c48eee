/*
 * Calls renderTag and then shows its layout; selectIndex, describeMode and renderTag return fixed
 * values, and applyStyle does nothing.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fpqowm29Activity extends Activity {
    public static int selectIndex(boolean z, double d, long j, double d2) {
        return 1629113062;
    }

    public static String describeMode(float f, int i) {
        return "tav";
    }

    /**
     * Empty body, so neither the float nor the flag changes any view or any state.
     */
    public static void applyStyle(float f, boolean z) {
    }

    public static String renderTag(float f, int i, float f2) {
        return "qellwxt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout are available to it.
        renderTag(0.68477273f, -1802534931, 0.5144247f);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_fpqowm29);
    }
}
