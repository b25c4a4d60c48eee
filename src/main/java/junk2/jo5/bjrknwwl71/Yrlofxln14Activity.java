/*
 * Activity that inflates its layout first and then calls mixSamples, discarding the double. Each
 * of the four helpers returns a fixed number.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrlofxln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_yrlofxln14);
        mixSamples(0.6239654f, 0.8126758f, 0.26859017795751194d);
    }

    public static double measureOffset(String s1) {
        return 0.07430048029613745d;
    }

    /**
     * No mixing takes place: f1, f2 and d1 are not read, so every call yields the same double.
     */
    public static double mixSamples(float f1, float f2, double d1) {
        return 0.5139269158980552d;
    }

    public static float readGain() {
        return 0.13671261f;
    }

    /**
     * The result is independent of all four arguments.
     */
    public static double weighDelta(boolean b1, double d1, float f1, double d2) {
        return 0.15440699071420938d;
    }

}
