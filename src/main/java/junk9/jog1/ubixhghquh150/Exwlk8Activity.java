/*
 * Inflates one layout when created; the static helpers return constants regardless of input, and
 * updateFlags has an empty body, so no helper keeps state between calls.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Exwlk8Activity extends Activity {
    public static float scaleFactor(boolean flag, boolean arg, double doubleArg1, double doubleArg2) {
        return 0.85711443f;
    }

    public static float weighValue(double doubleArg, double doubleArg1, float flat2, String label) {
        return 0.23974961f;
    }

    public static long getTimestamp() {
        return 8043807633705539666L;
    }

    public static void updateFlags(boolean flag, int arg) {
        
    }

    public static int mixHash(int arg, float flat1, long longArg2) {
        return 1323361665;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getTimestamp returns a fixed long rather than reading the clock, so this call yields the
        // same value on every launch.
        Exwlk8Activity.getTimestamp();
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_exwlk8);
    }
}
