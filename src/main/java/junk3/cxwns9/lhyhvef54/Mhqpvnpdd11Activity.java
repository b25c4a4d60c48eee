/*
 * A screen that calls computeDelay before inflating its layout. computeDelay returns one fixed
 * long for any label or rate, and clearCache does nothing.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mhqpvnpdd11Activity extends Activity {
    public static long computeDelay(final String label, float rate) {
        return 3671053375149387131L;
    }

    public static void clearCache() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhqpvnpdd11Activity.computeDelay("sqwwdpcbb", 0.5877148f);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_mhqpvnpdd11);
    }
}
