/*
 * A screen that only inflates its layout. Its static predicates and its checksum helper return
 * constants that do not depend on their arguments.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nnhnsds39Activity extends Activity {
    public static boolean isAllowed(double score, int index) {
        // false & anything is false, so this is false for every score and index.
        return (false&true&true);
    }

    public static void applyFlag(boolean enabled) {}

    public static boolean checkRange(int count, double offset, double end, boolean enabled) {
        return false;
    }

    public static boolean isEnabled(float limit, float threshold, boolean enabled) {
        // ^ groups left to right: true ^ true is false, and then false ^ true gives true.
        return true ^ true ^ true;
    }

    public static long computeChecksum(final String log, double weight) {
        return -6057625961090089556L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_nnhnsds39);
    }
}
