/*
 * Inflates one layout on creation; the helpers return constants that do not depend on their
 * arguments, and recordSample stores nothing because its body is empty.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hrxrbgyvb7Activity extends Activity {
    public static float pickWeight(String arg, double doubleArg) {
        return 0.9035935f;
    }

    public static int lookupIndex(int arg) {
        return 328721877;
    }

    public static void recordSample(long longArg, double doubleArg1) {
        
    }

    public static double getSampleRate() {
        return 0.7068430664143979;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The sample passed here has no visible effect; the call completes before setContentView
        // and cannot throw.
        recordSample(-4247154030866906643L, 0.046756747883144434);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_hrxrbgyvb7);
    }
}
