/*
 * Activity that calls computeInt with a text and a negative int before inflating its layout. Both
 * helpers return fixed values regardless of input, so the call changes nothing shown.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikeot7Activity extends Activity {
    public static double computeDouble(double doubleValue, String text) {
        return 0.9214545991983482;
    }

    public static int computeInt(String text, int intValue) {
        return 1475453396;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikeot7Activity.computeInt("vwpf", -1697376568);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_ikeot7);
    }
}
