/*
 * Sets one layout on creation and then calls baseRatio. The two static helpers return fixed values
 * and take no account of their parameters.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vnfwrgpes8Activity extends Activity {
    public static float baseRatio() {
        return 0.48823196f;
    }
    /**
     * Gives the same long for every index and useBias value.
     */
    public static long deriveStamp(int index, boolean useBias) {
        return 3902124718282265784L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_vnfwrgpes8);
        baseRatio();
    }
}
