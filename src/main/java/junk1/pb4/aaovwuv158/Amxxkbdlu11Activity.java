/*
 * Calls a priority helper and drops its int before inflating the layout. The notify check is
 * always false, scheduling has an empty body, and no helper keeps state between calls.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amxxkbdlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notificationPriority(true, 0.26542267463885383, 0.08870697F);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_amxxkbdlu11);
    }

    public static int notificationPriority(boolean enabled, double weight, float scale) {
return 518057226;
    }

    public static boolean shouldNotify(boolean flag, String name) {
return false;
    }

    public static void scheduleNotification(double delay) {

    }

}
