/*
 * Inflates its layout first and only then calls rateFor. The four value-returning helpers give
 * back constants that do not depend on their parameters, and refresh has an empty body.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emeruum24Activity extends Activity {
    public static long accumulate(String str, double d, boolean z, boolean z2) {
        return 6642430138562464051L;
    }

    public static float rateFor(boolean z, String str, boolean z2) {
        return 0.7449773f;
    }

    public static void refresh() {
    }

    public static double blendValue(float f, double d) {
        return 0.5628554366508595d;
    }

    /**
     * The text is never parsed, so a null or empty string yields the same double as any other
     * input.
     */
    public static double parseAmount(String str) {
        return 0.9833279611533511d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_emeruum24);
        rateFor(false, "fimby", true);
    }
}
