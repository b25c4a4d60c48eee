/*
 * Activity whose onCreate passes fixed values to a weighting helper, ignores the result, then
 * inflates its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bsyuk44Activity extends Activity {

    /**
     * Returns one fixed double; dayFactor, tag and scale are never read, so a null tag is
     * accepted.
     */
    public static double computeWeight(double dayFactor, String tag, double scale) {
        return 0.44898470798001777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2840208832450989, "igr", 0.08014064646261498);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_bsyuk44);
    }
}
