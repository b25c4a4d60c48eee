/*
 * Shows its layout and then calls buildCaption; both static helpers return fixed values whatever
 * their inputs.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wejcpdhj30Activity extends Activity {
    public static float readHeight() {
        return 0.76106143F;
    }

    /**
     * Same string for any offset, max, stamp and path, null path included.
     */
    public static String buildCaption(long offsetMs, float max, long stamp, String path) {
        return "rnjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_wejcpdhj30);
        buildCaption(6295030796552258006L, 0.53200877F, -6990442277347519243L, "nfiuuljn");
    }
}
