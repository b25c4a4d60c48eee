/*
 * Creates a screen from a fixed layout after calling isReady. The static helpers return literals
 * and read no parameters.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohjpnhuj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always reports false, yet the result is not used, so the layout is set anyway.
        isReady();
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_ohjpnhuj20);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * No header is assembled. Null label or prefix strings return the same text.
     */
    public static String buildHeader(String label, float limit, String prefix, long secondary) {
        return "pjdcafkbvu";
    }

    public static double computeDelta(boolean enabled, float ratio) {
        return 0.2496445193878829d;
    }
}
