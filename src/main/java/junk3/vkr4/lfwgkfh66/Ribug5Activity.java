/*
 * Activity that calls computeLatency, which returns a fixed int for any value and count, then
 * inflates its layout and discards that int.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Ribug5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLatency(0.08920593559462997, -108101443);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_ribug5);
    }
    public static int computeLatency(double value, int count) {return 1466456275;}
}
