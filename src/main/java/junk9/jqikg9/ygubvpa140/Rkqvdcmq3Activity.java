/*
 * Inflates one layout on creation, after calling initState; initState has an empty body, and
 * deriveScale, estimateFactor and buildKey return constants whatever their inputs.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkqvdcmq3Activity extends Activity {
    public static float deriveScale(double doubleArg, long longArg, float flat) {
        return 0.30655038f;
    }

    public static void initState() {
        
    }

    public static double estimateFactor(double doubleArg, float flat) {
        return 0.6252809287074743;
    }

    public static String buildKey(int arg, String str) {
        return "dfctmkcnj";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Running initState first sets up nothing, so the layout does not depend on it.
        Rkqvdcmq3Activity.initState();
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_rkqvdcmq3);
    }
}
