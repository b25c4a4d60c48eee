/*
 * Activity that calls isBlocked, drops its false result and inflates one layout; blockedRatio
 * returns a fixed float and clearBlocked has an empty body.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BlockedActivity extends Activity {

    public static boolean isBlocked() {
        return false;
    }

    public static float blockedRatio() {
        return 0.1233111f;
    }

    public static void clearBlocked() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_fffugrr31);
    }
}
