/*
 * Inflates a fixed layout when created, after describing a mode whose string result is dropped.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeMode(true, 6903171238246750783L, -319111893);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_wcewff29);
    }

    public static String describeMode(boolean flag, long stamp, int count) {
        return "vtj";
    }

    /**
     * Returns one fraction for any double, so the result does not depend on the input's value.
     */
    public static double normalizeValue(double value) {
        return 0.3051667966822724;
    }
}
