/*
 * Activity that calls startScan, whose body is empty, before inflating its layout, so the delay
 * argument has no effect.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Qcuxtpote17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startScan(1467892597556934486L);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_qcuxtpote17);
    }
    public static void startScan(long delay) {}
}
