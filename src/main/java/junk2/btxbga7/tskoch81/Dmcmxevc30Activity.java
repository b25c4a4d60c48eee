/*
 * Activity that calls describeRate with a literal rate and then sets its layout; both static
 * helpers return constants.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmcmxevc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.40520548527760236);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_dmcmxevc30);
    }

    /**
     * Returns a fixed negative long whatever its inputs are.
     */
    public static long deriveCount(double a, java.lang.String b, boolean c) {
        return -3062126194591124418L;
    }

    /**
     * a is not read, so any double, NaN included, gives the same string.
     */
    public static java.lang.String describeRate(double a) {
        return "wyahypo";
    }

}
