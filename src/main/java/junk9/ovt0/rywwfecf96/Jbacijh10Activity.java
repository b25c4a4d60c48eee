/*
 * Calls buildToken before inflating its layout. buildToken returns a fixed long whatever baseline,
 * variant or suffix it gets, getDelta returns a constant, and notifyUser does nothing.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbacijh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(3274809938474594181L, "jxk", "rfmu");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_jbacijh10);
    }

    /**
     * A null variant or suffix gives the same result, since neither is read.
     */
    public static long buildToken(long baseline, String variant, String suffix) {
        return -6820664582786016372L;
    }

    public static float getDelta() {
        return 0.019801974F;
    }

    public static void notifyUser(String label, float discount) {
    }

}
