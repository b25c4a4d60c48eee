/*
 * Android screen that applies a threshold, then inflates its layout; both helpers have empty
 * bodies, so the call changes no state and limit may be any float.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pocpt0Activity extends Activity {
    public static void applyThreshold(float limit) {}

    public static void logTrace(long stamp, double rate, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9167465F);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_pocpt0);
    }
}
