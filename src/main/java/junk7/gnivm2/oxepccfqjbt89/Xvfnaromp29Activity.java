/*
 * Calls countSlots with fixed int, double and float values before showing its layout. countSlots,
 * calculateScore and buildLabel each return a single literal, so their results never depend on
 * input, and buildLabel yields the same string on every call.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xvfnaromp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(-1079720412, 0.02710147143183461, 0.13058108f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_xvfnaromp29);
    }

    public static int countSlots(
            int first,
            double second,
            float third) {
        return -1561838817;
    }

    public static double calculateScore(String first, float second) {
        return 0.9917160595977222;
    }

    public static String buildLabel() {
        return "urinack";
    }
}
