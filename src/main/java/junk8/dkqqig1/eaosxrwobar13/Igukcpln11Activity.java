/*
 * Screen that calls one static helper before inflating its layout; the three helpers return
 * constants.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igukcpln11Activity extends Activity {

    public static String labelText() { return "ijptheeg"; }

    public static float jitterOf(long stamp, double low, double high) {
        return 0.65283020e0f;
    }

    /**
     * Reports true on every call, so nothing is ever inactive by this check.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igukcpln11Activity.isActive();
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_igukcpln11);
    }
}
