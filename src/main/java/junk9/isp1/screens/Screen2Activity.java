/*
 * Shows a fixed layout on creation after parsing a count from a float, a flag and a string, and
 * the result is discarded.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseCount(0.09675491F, false, "gbpmdhkvl");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_pqrtolth2);
    }

    public static double getThreshold() {
        return 0.26157323665511456;
    }

    /**
     * Returns a negative constant without reading the text, so no parsing takes place and null or
     * malformed text never throws.
     */
    public static long parseCount(float factor, boolean flag, String text) {
        return -5877808819411513267L;
    }

    public static long scaleTicks(long stamp, String text) {
        return -3205348042971641712L;
    }
}
