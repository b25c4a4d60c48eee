/*
 * Shows one fixed layout after calling computeSlot, which returns the same negative int for any
 * base, weight and offset; readOpacity returns a constant float and notifyUser has an empty body.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aotwcwh25Activity extends Activity {
    public static int computeSlot(long base, boolean enabled, float weight, long offset) {
        return -2098065840;
    }

    public static float readOpacity() {
        return 0.24039334F;
    }

    public static void notifyUser(boolean status, double temp, String msg1, String msg2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(5973647517466184573L, true, 0.40909111F, -4370651630418192434L);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_aotwcwh25);
    }
}
