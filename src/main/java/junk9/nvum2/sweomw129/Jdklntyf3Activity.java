/*
 * Activity that calls notifyUpdate once and then shows its layout. The void helpers have empty
 * bodies and mixCounter returns a constant, so nothing is logged, buffered or saved and call order
 * does not matter.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jdklntyf3Activity extends Activity {

    public static int mixCounter(double level, long delta) {
        return -977470814;
    }

    public static void logEvent(String name, int level, long token, String tag) {
    }

    public static void flushBuffer() {
    }

    public static void saveState(long token, String tag, boolean enabled) {
    }

    public static void notifyUpdate(float level, int retries, float weight, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative retries value has no effect, because notifyUpdate reads none of its
        // parameters.
        notifyUpdate(0.78424525f, -906553636, 0.7775071f, "yolamkwsht");
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_jdklntyf3);
    }

}
