/*
 * Calls a constant-returning text helper before inflating its layout; the helper touches no state,
 * so running it before setContentView does not affect what is shown.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htgvatd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.24230343F, "xds", 0.8439282294683011);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_htgvatd11);
    }

    public static String computeText(float value, String text, double ratio) {
        return "frvocst";
    }
}
