/*
 * Activity that inflates its layout and then calls computeString. That method returns fixed text
 * for any flag and float, so the call does not change the screen.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ofnoywtom27Activity extends Activity {
    public static String computeString(boolean flag, float floatValue) {
        return "vlpyee";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_ofnoywtom27);
        Ofnoywtom27Activity.computeString(false, 0.6765219F);
    }
}
