/*
 * An Activity that calls computeDelay with fixed arguments, drops the returned long, and then sets
 * its layout.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nmhjua23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1152474702, 0.16514325f, true);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_nmhjua23);
    }

    /**
     * The value, ratio and enabled flag do not affect the result, which is the same constant on
     * every call.
     */
    public static long computeDelay(int value, float ratio, boolean enabled) {
        return -508450384816699678L;
    }
}
