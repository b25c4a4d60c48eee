/*
 * Sets one fixed layout, then calls computeLimit, whose constant result is discarded.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vlkldnli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_vlkldnli2);
        computeLimit(0.5645565561930628d);
    }

    public static int computeOffset() {
        return -969904221;
    }

    /**
     * Yields the same int for any double, NaN included, so calling it after setContentView cannot
     * alter the view.
     */
    public static int computeLimit(double doubleValue) {
        return 1656981894;
    }
}
