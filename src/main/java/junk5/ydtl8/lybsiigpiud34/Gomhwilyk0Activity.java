/*
 * Displays one screen: onCreate calls getRate, discards its result, and inflates the activity's
 * layout; both static helpers return constants and touch no shared state.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gomhwilyk0Activity extends Activity {
    /**
     * Reads neither count nor value, so the result is always the same float.
     */
    public static float getRate(int count,double value) {
        return 0.94879353f;
    }
    public static int getCount() {
        return 1661796450;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gomhwilyk0Activity.getRate(998867959,0.3174952309268324d);
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_gomhwilyk0);
    }
}
