/*
 * Activity that inflates one fixed layout on creation; of its four static helpers, two have empty
 * bodies and two return constants without reading their arguments.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkvcclrj39Activity extends Activity {

    public static double rateBlend(String first, String second, boolean normalize, double factor) {
        return 0.8902777450518102d;
    }

    public static void adjustLevel(float level, boolean clamp) {
    }

    /**
     * Empty body: no queue is touched, whatever force is.
     */
    public static void flushQueue(String queue, boolean force) {
    }

    public static boolean isReady(boolean started, int count, float progress, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue("hlkayr", false);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_rkvcclrj39);
    }
}
