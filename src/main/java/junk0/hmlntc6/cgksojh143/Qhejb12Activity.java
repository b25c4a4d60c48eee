/*
 * Android screen that calls scheduleUpdate before inflating its layout; nothing is scheduled, and
 * the other helpers return constants, so isUpdateAvailable is true for any input.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qhejb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.31666826660847813);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_qhejb12);
    }

    public static boolean isUpdateAvailable(long size, boolean seed) {
        return true;
    }

    public static void scheduleUpdate(double load) {
        return ;
    }

    /**
     * No dimension is multiplied, so zero or negative inputs change nothing.
     */
    public static float estimateDownloadSize(float width, long length, long count, float height) {
        return 0.3550226F;
    }
}
