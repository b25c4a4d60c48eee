/*
 * Only inflates its layout, and the backup helpers are not called here. Each returns a fixed
 * literal: the due check is true for any scale, and interval, progress, size and timestamp ignore
 * every argument, null strings included.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebrslkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pb4_aaovwuv158_activity_ebrslkk1);
    }

    public static boolean isBackupDue(float scale) {
return true;
    }

    public static double backupInterval(double interval) {
return 0.8880860654159909;
    }

    public static float backupProgress() {
return 0.23777455F;
    }

    public static float backupSize(int count, String name, String tag) {
return 0.26435143F;
    }

    public static long backupTimestamp(long time, String name, long id, String tag) {
return -3610959745031107137L;
    }

}
