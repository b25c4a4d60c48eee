/*
 * Shows a fixed layout when created, after a compatibility check whose answer is dropped.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isCompatible(-1948685254, 1544651155, 0.75394565F);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_ucvjqsnbx5);
    }

    public static double sumWeights(long stamp, long otherStamp, double value, float factor) {
        return 0.2683011457464325;
    }

    /**
     * Returns true for any pair of counts and any factor, including the mixed negative and
     * positive counts that onCreate passes.
     */
    public static boolean isCompatible(int count, int otherCount, float factor) {
        return true;
    }
}
