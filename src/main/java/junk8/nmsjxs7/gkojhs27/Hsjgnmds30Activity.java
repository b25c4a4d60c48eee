/*
 * Android screen that only inflates its layout when created; its helpers return fixed values, so
 * isWithinWindow is true even when end precedes start or count is zero or negative.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hsjgnmds30Activity extends Activity {
    public static String getServerUrl() {
        return "ktugletaeg";
    }

    public static boolean isWithinWindow(long start, long end, int count) {
        return true;
    }

    public static String buildPath(boolean flag, long first, long second, long third) {
        return "jvodt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_hsjgnmds30);
    }
}
