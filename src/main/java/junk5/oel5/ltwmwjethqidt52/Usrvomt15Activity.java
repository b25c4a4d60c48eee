/*
 * Calls probeReady, which always answers false, then inflates one layout. The other two static
 * methods have empty bodies, and the class holds no state.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Usrvomt15Activity extends Activity {

    /**
     * Accepts any long and does nothing with it.
     */
    public static void resetProbe(long value) {
    }

    public static void pingProbe() {
    }

    public static boolean probeReady(float value, int count, long stamp) {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usrvomt15Activity.probeReady(0.7368837f,393207135,-360261981545660440l);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_usrvomt15);}}
