/*
 * Calls weighValue with fixed arguments and ignores the result, then sets the content view. Each
 * of the three static methods returns a literal, so no result depends on input.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldhnixda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(743334518, 8540324361898678275L, -295056546);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_ldhnixda9);
    }

    public static int pickIndex() {
        return 1746233143;
    }

    public static double scoreSample(long penalty, boolean active) {
        return 0.315261044869955;
    }

    /**
     * Returns one double regardless of offset, limit or seed.
     */
    public static double weighValue(int offset, long limit, int seed) {
        return 0.0885249398586756;
    }
}
