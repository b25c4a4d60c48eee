/*
 * Activity that calls getHandle with a fixed negative height before inflating its layout.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yveogts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(-617837873);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_yveogts4);
        }

    /**
     * Empty body; no click is tracked.
     */
    public static void trackClick(int delta) {
    }

    /**
     * Returns the same positive long for every height.
     */
    public static long getHandle(int height) {
        return 5787816922068811305l;
    }
}
