/*
 * Screen that inflates its layout, then calls one static helper; each helper returns a fixed value
 * or has an empty body, so results never depend on arguments or on earlier calls.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gpldfjpv31Activity extends Activity {

    /**
     * The value argument is not read.
     */
    public static double fractionOf(double value) {
        return 0.95607414595531580000000000000000000000e0;
    }

    public static double multiplierFor(String name) {
        return 0.62046736565373370000000000000000000000e0;
    }

    public static int slotCount(float ratio, boolean flag) {
        return -399841632;
    }

    /**
     * Empty body: no event is dispatched for any code.
     */
    public static void dispatchEvent(int code, double weight, String label) { }

    public static long expiryFor(float ratio, String label, float limit, double weight) {
        return 344302087903571159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_gpldfjpv31);
        Gpldfjpv31Activity.expiryFor(0.21902430e0f, "ivoqwfs", 0.95466510e0f, 0.01405148014908186300000000000000000000e0);
    }
}
