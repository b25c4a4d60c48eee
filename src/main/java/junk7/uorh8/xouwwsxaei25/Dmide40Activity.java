/*
 * Activity that calls computeWeight and then sets the dmide40 layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmide40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.39237052F);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_dmide40);
    }

    /**
     * No weight is computed from the flags or the float: every combination of arguments yields the
     * same double.
     */
    public static double computeWeight(boolean enabled, boolean first,
                                       float second) {
        return 0.37046926681499903;
    }
}
