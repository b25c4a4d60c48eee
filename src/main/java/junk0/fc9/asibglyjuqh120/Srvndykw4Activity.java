/*
 * Android screen that calls mixSeed before inflating its layout; each of its static helpers
 * returns one fixed number and reads none of its parameters, so results never depend on input or
 * call order.
 */
package junk0.fc9.asibglyjuqh120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srvndykw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, false);
        setContentView(R.layout.junk0_fc9_asibglyjuqh120_activity_srvndykw4);
    }

    public static float getSignalBias() {
        return 0.065271854F;
    }

    public static long computeCheckSum(float signal, int count) {
        return -2949281012678960501L;
    }

    public static int getMaxRetries(boolean flag) {
        return 741638293;
    }

    /**
     * A null label is accepted because it is never dereferenced.
     */
    public static long hashProfileName(float offset, String label) {
        return 3144886079654782488L;
    }

    public static long mixSeed(boolean flag, boolean flag0) {
        return -1530879836499009645L;
    }
}
