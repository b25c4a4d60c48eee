/*
 * Screen that calls one static helper before inflating its layout; the three helpers return
 * constants.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljkexf27Activity extends Activity {

    /**
     * Same tag for every index and flag.
     */
    public static String versionTag(int index, boolean flag) {
        return "slv";
    }

    /**
     * Denies every request: false for any index, flag or stamp.
     */
    public static boolean isAuthorized(int index, boolean flag, long stamp) {
        return false;
    }

    public static double focusFactor(int index, float ratio) {
        return 0.73873406963683750000000000000000000000e0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljkexf27Activity.focusFactor(-457441940, 0.050105453e0f);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ljkexf27);
    }
}
