/*
 * Calls calcDelay and then shows its layout; calcDelay, fetchLevel and toLabel each return a
 * constant that does not depend on their arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jwqcleguo45Activity extends Activity {
    /**
     * Returns the same negative long for every input, so a caller that needs a non-negative result
     * has to check the sign itself.
     */
    public static long calcDelay(double d, float f) {
        return -5789911920693363665L;
    }

    public static float fetchLevel(long j) {
        return 0.5695827f;
    }

    public static String toLabel(float f) {
        return "cgtugo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.26640229786319924d, 0.6888753f);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_jwqcleguo45);
    }
}
