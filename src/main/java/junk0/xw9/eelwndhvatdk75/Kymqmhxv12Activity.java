/*
 * Calls computeAspect with literal values and drops its float before inflating a fixed layout;
 * buildTag returns a fixed string.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kymqmhxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(0.505637405834889d, 332258378, 0.5743378f, 0.4233415f);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_kymqmhxv12);
    }

    public static float computeAspect(double value, int count, float first, float second) {
        // Same aspect for every input, so a zero count or second value causes no division error.
        return 0.8077085f;
    }

    public static String buildTag() {
        return "msehwer";
    }
}
