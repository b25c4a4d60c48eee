/*
 * Screen that inflates its layout, then calls one static helper; the five helpers return constants
 * or do nothing and share no state.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fktffh20Activity extends Activity {

    public static long seedFor(int index, double weight) {
        return -4941966257041154489L;
    }

    public static long deadlineFor(long start, float ratio, double weight) {
        return -542924591036774007L;
    }

    public static String summaryText() { return "vcvy"; }

    /**
     * Empty body, so no state is reset and later calls to the other helpers return what they did
     * before.
     */
    public static void resetState(long stamp, int count) { }

    public static long totalFor(long total, String label, long limit) {
        return -9181784898603171227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_fktffh20);
        Fktffh20Activity.summaryText();
    }
}
