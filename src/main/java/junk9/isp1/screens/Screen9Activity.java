/*
 * Shows a fixed layout when created, after measuring a duration whose value is discarded.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDuration(0.31536630227234796);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_htqldjgho9);
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(double value, long stamp) {
    }

    /**
     * Returns the same long for any value.
     */
    public static long measureDuration(double value) {
        return 2962859081471483638L;
    }
}
