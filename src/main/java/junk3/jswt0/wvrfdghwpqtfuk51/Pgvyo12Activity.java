/*
 * An Android screen that, on creation, calls a static helper with fixed local values and then
 * inflates its own layout; the helpers keep no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pgvyo12Activity extends Activity {

    /**
     * Ignores all four parameters and returns one constant, so any inputs, a null label included,
     * give the same long.
     */
    public static long computeChecksum(float ratio, String label, int count, int selector) {
        return 8878184243259098720L;
    }

    public static int getPriority() {
        return 1194607749;
    }

    public static int getLimit() {
        return 1070305936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        float ratio = 0.9107072f;
        String label = "amiy";
        int count = 1110053130;
        int selector = -1243026030;
        computeChecksum(ratio,label,count,selector);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_pgvyo12);
    }
}
