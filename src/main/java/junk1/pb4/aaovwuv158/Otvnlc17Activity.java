/*
 * Calls the level helper and drops its int before inflating the layout. The permission helpers
 * keep no state: both grant checks always return true, and code, level and weight are fixed
 * literals that ignore names, ids and bounds.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Otvnlc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
permissionLevel(2735079081070586207L, false);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_otvnlc17);
    }

    public static boolean hasPermission(String name) {
return true;
    }

    public static long permissionCode(String name, String tag, int code) {
return 1924180945577025922L;
    }

    public static boolean isPermissionGranted(float scale) {
return true;
    }

    public static int permissionLevel(long id, boolean flag) {
return 1874532969;
    }

    public static float permissionWeight(float min, float max) {
return 0.9107091F;
    }

}
