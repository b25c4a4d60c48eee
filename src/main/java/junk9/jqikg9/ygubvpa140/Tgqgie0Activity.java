/*
 * Inflates one layout on creation, after calling parseCount; each helper returns a constant, so
 * parseCount does not parse and getRetryCount never changes.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tgqgie0Activity extends Activity {
    public static float getThreshold() {
        return 0.29317498f;
    }

    public static int getRetryCount() {
        return 527866171;
    }

    public static String formatLine(float flat1, boolean flag, long longArg, float flat2) {
        return "njpjmwhhre";
    }

    /**
     * Any string, including null or empty, gives the same count, because the text is never read.
     */
    public static int parseCount(String str) {
        return 2115044502;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tgqgie0Activity.parseCount("xjy");
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_tgqgie0);
    }
}
