/*
 * Inflates one layout, then makes a static call that has no effect.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uphqex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_uphqex12);
        // The boolean, int and double literals resolve to junk(boolean, int, double), which
        // returns true whatever it receives.
        junk(true, 867576909, 0.6171088864881472);
    }

    public static float junk(boolean b) {
        return 0.5809505f;
    }

    public static boolean junk(boolean a, int s, double p) {
        return true;
    } 
}
