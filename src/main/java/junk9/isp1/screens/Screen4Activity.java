/*
 * Sets a fixed layout on creation after calling a store helper with an empty body, so nothing is
 * stored.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        storeValue(3307648289113496789L, 744719604);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_hwirggytb4);
    }

    /**
     * Returns false for every pair of stamps and factors, even when the two stamps are equal.
     */
    public static boolean isWithinRange(long stamp, float factor, long otherStamp, float otherFactor) {
        return false;
    }

    public static void storeValue(long stamp, int count) {
    }
}
