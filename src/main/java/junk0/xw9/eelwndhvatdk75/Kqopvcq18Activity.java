/*
 * onCreate calls computeExpiry with literal inputs and ignores the constant long it returns, then
 * inflates a fixed layout; applyBounds has an empty body.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqopvcq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, 0.26849616f, "ogcjdhnmki");
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_kqopvcq18);
    }

    public static long computeExpiry(boolean flag, float value, String text) {
        return -5211227473009781645L;
    }

    public static void applyBounds(double first, double second) {
    }
}
