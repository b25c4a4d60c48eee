/*
 * Screen that calls one static helper before inflating its layout; both helpers return constants.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iqmihauin32Activity extends Activity {

    public static boolean isExpired(long start, long end, double weight, float ratio) {
        return true;
    }

    /**
     * Ignores its range, so a start above end, as in the call from onCreate, causes no error.
     */
    public static int offsetCount(long stamp, int start, int end, boolean flag) {
        return 81651759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqmihauin32Activity.offsetCount(815639910327497707L, 497959335, -1072554336, false);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_iqmihauin32);
    }
}
