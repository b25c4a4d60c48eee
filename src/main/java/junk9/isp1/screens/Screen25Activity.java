/*
 * Inflates a fixed layout when created, after computing a scale whose result is dropped.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(0.6375809576845909, 0.4741842009706472, 2121812120);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_awloaxry25);
    }

    /**
     * Returns one fraction for any pair of doubles and any count, including the large positive
     * count that onCreate passes.
     */
    public static double computeScale(double value, double otherValue, int count) {
        return 0.48059843123490675;
    }
}
