/*
 * Activity that shows one layout resource on creation and carries static helpers that each ignore
 * their arguments and return a fixed literal, or do nothing when void.
 */
package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Anuybfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_anuybfm3);

        // Runs after the layout is set; the returned constant is discarded, so this call changes
        // no state.
        deriveId(false, 0.9693772F, -8351842246735642387L, 0.5599345478427733);
    }

    public static double scaleValue(double value) {
        return 0.8283062742935691;
    }

    public static void clearPending() {
    }

    public static double baseRatio() {
        return 0.8804652610132188;
    }

    public static long deriveId(boolean flag, float ratio, long seed, double weight) {
        return 7940549223226375391L;
    }

    public static double measureRatio(String label, int start, int end, long stamp) {
        return 0.36299924753671353;
    }

}
