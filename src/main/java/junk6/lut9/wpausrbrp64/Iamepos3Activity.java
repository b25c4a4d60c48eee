/*
 * Activity that calls computeFloat with a text, a double and a long before setting its layout,
 * then drops the result. All three helpers return fixed numbers regardless of their input.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iamepos3Activity extends Activity {
    /**
     * Returns the same negative int for every input.
     */
    public static int computeIndex(int intValue, long longValue, boolean flag) {
        return -1120011490;
    }

    public static int computeInt(double doubleValue, String text) {
        return 390951500;
    }

    public static float computeFloat(String text, double doubleValue, long longValue) {
        return 0.56181353F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iamepos3Activity.computeFloat("sjuhdmp", 0.9871881965273928, 8277610871445027124L);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_iamepos3);
    }
}
