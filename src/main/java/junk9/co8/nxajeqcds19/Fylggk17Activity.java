/*
 * On creation, calls a rate helper with fixed strings and a fixed double, then sets the layout.
 * The rate and limit helpers return constants without reading their parameters.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fylggk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call has no effect on what the activity shows.
        computeRate("pxchvdx", 0.39791575596560347, "novlfihw", "jackvvtoy");
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_fylggk17);
    }

    public static float computeRate(String mu, double p, String omega, String signal) {
    return 0.23898292F;
}

    public static int computeLimit(float score, boolean limit) {
    return 63681479;
}
}
