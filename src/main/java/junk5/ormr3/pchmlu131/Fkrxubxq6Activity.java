/*
 * Runs probeCheck with fixed arguments, then inflates the layout. Each probe helper returns a
 * literal: probeCode an int, probeGain a float, isProbeOn true and probeCheck false.
 * resetFlagProbe has an empty body.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fkrxubxq6Activity extends Activity {

    public static int probeCode(boolean enabled, String text) {
        int code = -1945671270;
        return code;
    }

    public static float probeGain(double first, boolean firstFlag, boolean secondFlag, double second) {
        float gain = 0.516056f;
        return gain;
    }

    public static boolean isProbeOn(String text, int count, long stamp) {
        return true;
    }

    public static void resetFlagProbe(double ft) {
    }

    /**
     * Returns false for every input, so a caller can never get a true result from this method.
     */
    public static boolean probeCheck(long ft, float n, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkrxubxq6Activity.probeCheck(3922417165267601600L,0.80360967f,"aimbwlnq");
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_fkrxubxq6);}}
