/*
 * Android screen that calls selectChannel with literal busy and noise values, drops the chosen
 * channel, then inflates its layout.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtqeokia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel(false, 0.19369971403533326);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_jtqeokia11);
    }

    /**
     * Gives the same channel whatever busy or noise holds.
     */
    public static int selectChannel(boolean busy, double noise) {
        return 68724980;
    }
}
