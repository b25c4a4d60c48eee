/*
 * Sets a fixed layout on creation, then calls a scaling helper and drops its result.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_cmypieqw16);
        scaleFactor(0.5058407965698795);
    }

    /**
     * Returns a fixed float between zero and one for any input, NaN included, because the value
     * argument is not used.
     */
    public static float scaleFactor(double value) {
        return 0.7190511F;
    }

    public static String buildTag(long stamp, int count, String text) {
        return "ayutbeebh";
    }
}
