/*
 * Android screen that calls formatSignal with literal arguments before inflating its layout; the
 * helper returns the same float for any input.
 */
package junk0.fc9.asibglyjuqh120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Drfmbwqkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSignal("pktgu", 0.10944478202699437, "dxds", 0.7502032900965626);
        setContentView(R.layout.junk0_fc9_asibglyjuqh120_activity_drfmbwqkj2);
    }

    /**
     * Holds no state, so repeated calls are independent.
     */
    public static float formatSignal(String tag, double threshold, String label, double limit) {
        return 0.9490256F;
    }
}
