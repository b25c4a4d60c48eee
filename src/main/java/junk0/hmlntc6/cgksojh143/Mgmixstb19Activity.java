/*
 * Android screen that calls logDiagnostic with literal arguments before inflating its layout; the
 * two void helpers return immediately and runProbe returns a fixed float.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mgmixstb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDiagnostic(0.35377896055015023, 487266992, true);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_mgmixstb19);
    }

    public static float runProbe(long code, boolean flag, double base, long timestamp) {
        return 0.6975577F;
    }

    /**
     * Nothing is written anywhere, so no log output results from this call.
     */
    public static void logDiagnostic(double value, int quality, boolean errLow) {
        return ;
    }

    public static void reportLatency(float level) {
        return ;
    }
}
