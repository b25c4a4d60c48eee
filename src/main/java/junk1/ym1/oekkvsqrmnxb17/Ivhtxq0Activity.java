/*
 * Activity that calls toggleRate(false) and then sets its layout; both static helpers return
 * constants and touch no state.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivhtxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRate(false);
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_ivhtxq0);
    }

    /**
     * Returns the same long whatever a, b, c and d are; d may be null because it is never
     * dereferenced.
     */
    public static long stampTime(int a, long b, boolean c, java.lang.String d) {
        return 5642673387227125700L;
    }

    public static double toggleRate(boolean a) {
        return 0.13083263027373004;
    }

}
