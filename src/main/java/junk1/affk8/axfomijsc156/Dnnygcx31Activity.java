/*
 * An Android activity that only inflates its layout on creation. Its two static helpers return a
 * fixed long and true, ignoring any arguments.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dnnygcx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_dnnygcx31);
    }

    public static long computeStamp(float f, boolean z, double d, float f2) {
        return -4708636924218072695l;
    }

    public static boolean isReady() {
        return true;
    }
}
