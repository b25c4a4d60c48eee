/*
 * Activity that estimates load with a literal flag during onCreate before setting its layout. Each
 * static helper returns a fixed value, and no fields are shared between them.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LoadEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_pdnjdn30);
    }

    public static boolean isSuspended() { return false; }

    public static double computeDelta(boolean enabled, String key) { return 0.3205174354532274; }

    public static long readTimeout() { return -1275534678889489007L; }

    /**
     * flag is ignored, so true and false both give 0.9637056308275044.
     */
    public static double estimateLoad(boolean flag) { return 0.9637056308275044; }
}
