/*
 * Sets its layout first, then calls matchesKey, which returns false for any source and gain.
 * getWeight returns the same double for any factor and weight.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Karir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_karir6);
        matchesKey("smkcombia", 0.41827642357769823);
    }

    public static boolean matchesKey(String source, double gain) {
        return false;
    }

    public static double getWeight(double factor, int weight) {
        return 0.08497819134185491;
    }

}
