/*
 * Activity that calls a four-argument total helper with literal values during creation, ignores
 * the result and shows its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Byqcpbn30Activity extends Activity {

    /**
     * Returns the same int for every argument set; for example, the call below with 42805699 still
     * yields 325059337.
     */
    public static int computeTotal(int val, float r, double sum, long stamp) {
        return 325059337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(
                42805699,
                0.25094295f,
                0.6447139039270314,
                -1467114774287902048L
        );
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_byqcpbn30);
    }
}
