/*
 * Activity that calls computeRatio before inflating its layout and drops the result. Each static
 * helper returns a constant or does nothing, so argument values never change what is returned.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fbliople11Activity extends Activity {
    public static double computeDouble() {
        return 0.32594527390482975;
    }

    /**
     * Empty body. The four numbers are neither compared nor stored, so no ordering among them is
     * enforced.
     */
    public static void applyRange(int intValue, long firstValue, long secondValue, long thirdValue) {
    }

    public static double computeRatio(String text, double doubleValue, long longValue, float floatValue) {
        return 0.727734744146301;
    }

    public static boolean checkMatch(long longValue, float floatValue, String text, double doubleValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbliople11Activity.computeRatio("pnqdcxd", 0.7080641808195721, -5682986743895373397L, 0.477264F);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_fbliople11);
    }
}
