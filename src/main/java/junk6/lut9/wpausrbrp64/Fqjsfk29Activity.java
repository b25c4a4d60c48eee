/*
 * Activity that passes a text to applyName, an empty method, before inflating its layout.
 * computeLong returns a fixed long for any texts and double and is not called here.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fqjsfk29Activity extends Activity {
    public static long computeLong(String text, double doubleValue, String otherText) {
        return 112895162592776766L;
    }

    public static void applyName(String text) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqjsfk29Activity.applyName("evgni");
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_fqjsfk29);
    }
}
