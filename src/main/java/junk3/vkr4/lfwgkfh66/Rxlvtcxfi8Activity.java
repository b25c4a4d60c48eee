/*
 * Activity that calls logEvent before inflating its layout; logEvent and sendReport have empty
 * bodies, so nothing is recorded or sent.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Rxlvtcxfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.4738469090253543, "qloqolk", 0.20194569120750971);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_rxlvtcxfi8);
    }
    public static void sendReport(boolean flag, boolean urgent, int code) {}
    public static void logEvent(double value, String name, double extra) {}
    /**
     * Returns a fixed negative int.
     */
    public static int getStatus() {return -1105841567;}
}
