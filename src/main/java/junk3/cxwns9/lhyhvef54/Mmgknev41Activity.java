/*
 * A screen that calls readTotal and then sets its content view. The three static helpers each
 * return a constant and read none of their parameters, so calling them has no side effects.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmgknev41Activity extends Activity {
    public static String describeState(boolean mirrored) {
        return "namjrkyclm";
    }

    public static long readTotal() {
        return 5895784087753970803L;
    }

    public static float measureWeight(double base, boolean ccw, boolean cw) {
        return 0.87396926f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmgknev41Activity.readTotal();
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_mmgknev41);
    }
}
