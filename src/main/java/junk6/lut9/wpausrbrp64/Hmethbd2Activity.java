/*
 * Activity that calls computeFloat before setting its layout. computeFloat returns the same float
 * whatever it is passed, so the input 0.73554635 does not reach the result.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hmethbd2Activity extends Activity {
    public static double computeDouble(boolean flag, double doubleValue, String text, String otherText) {
        return 0.06558432145794757;
    }

    public static float computeFloat(float floatValue) {
        return 0.13845038F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmethbd2Activity.computeFloat(0.73554635F);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_hmethbd2);
    }
}
