/*
 * Calls fetchRatio before inflating its layout. fetchRatio and scoreWeight return fixed
 * floating-point constants.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypojejfgs25Activity extends Activity {
    public static float fetchRatio() {
        return 0.3405493f;
    }
    /**
     * The result is identical for both states and any threshold.
     */
    public static double scoreWeight(boolean state, long threshold) {
        return 0.6856215598402896;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_ypojejfgs25);
    }
}
