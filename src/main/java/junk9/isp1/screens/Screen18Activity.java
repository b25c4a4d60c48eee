/*
 * Shows a fixed layout when created, after calling a level helper whose result is dropped.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveLevel(-152655724, false, 0.859609490088027);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_nxcsvuc18);
    }

    public static String buildKey(long stamp, float factor, double value) {
        return "rchjsqx";
    }

    /**
     * Yields the same fraction for any count, flag and value. A negative count, such as the one
     * onCreate passes, is neither checked nor rejected.
     */
    public static double deriveLevel(int count, boolean flag, double value) {
        return 0.2253227932447356;
    }
}
