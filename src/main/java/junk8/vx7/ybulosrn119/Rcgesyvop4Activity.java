/*
 * Shows one layout on creation after calling getFloatForText, which returns a fixed float;
 * applyLayoutTuning has an empty body and is not called here.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rcgesyvop4Activity extends Activity {

    public static float getFloatForText(String s, double f, float f1, float f2) {
        return 0.9356169f;
    }

    public static void applyLayoutTuning(float f, long f1, long f2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and a null or empty string would return the same float.
        getFloatForText("ylubpjumc", 0.9799667456759282d, 0.9225149f, 0.050079107f);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_rcgesyvop4);
    }
}
