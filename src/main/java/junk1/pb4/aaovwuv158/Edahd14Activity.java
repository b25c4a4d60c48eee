/*
 * Calls an empty settings method before inflating the layout. The sync helpers share no state:
 * three void methods have empty bodies and the last-sync time is a fixed long, so starting or
 * merging a sync in any order changes nothing.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edahd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySyncSettings(0.069939256F, 0.88355476F, "rees", -562406040);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_edahd14);
    }

    public static void startSync(boolean flag, String name, double ratio, float scale) {

    }

    public static long lastSyncTime() {
return 4816977569227295567L;
    }

    public static void applySyncSettings(float min, float max, String name, int code) {

    }

    public static void mergeSyncState(long start, long end, int code) {

    }

}
