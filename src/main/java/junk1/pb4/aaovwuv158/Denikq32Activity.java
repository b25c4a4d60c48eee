/*
 * Calls an empty sign-in method before inflating the layout. The account helpers hold no state and
 * each returns its own constant, so limit, expiry, creation time and rating never depend on the
 * count, ratio, flag or id passed.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Denikq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
signInAccount(0.39629229214232486, "rqhffhg", "vqpeka");
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_denikq32);
    }

    public static int accountLimit() {
return 1095658426;
    }

    public static long accountExpiry(int count, double ratio) {
return -4815489735331417633L;
    }

    public static void signInAccount(double ratio, String name, String tag) {

    }

    public static long accountCreated(boolean flag, long id) {
return -1230257609088153132L;
    }

    public static float accountRating(float scale, int count) {
return 0.40803826F;
    }

}
