/*
 * Screen that calls one static helper before inflating its layout; both helpers return constants.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Axfpcufxd37Activity extends Activity {

    public static int maxRetries() {
        return 1961323717;
    }

    /**
     * Reports availability as true for every name, ratio, weight and flag, including a null name.
     */
    public static boolean isAvailable(String name, float ratio, double weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axfpcufxd37Activity.isAvailable("kguyl", 0.69275945e0f, 0.58614581079238430000000000000000000000e0, false);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_axfpcufxd37);
    }
}
