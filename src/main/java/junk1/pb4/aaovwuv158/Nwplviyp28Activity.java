/*
 * Calls the lock check and ignores its result, then inflates the layout. The security helpers hold
 * no state and return fixed values: a token and a timeout as longs, a level name as a string, and
 * a lock flag that is always true.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nwplviyp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isLockEnabled();
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_nwplviyp28);
    }

    public static long securityToken(double ratio, int count, double scale, String name) {
return -1954250075822810293L;
    }

    public static String securityLevelName(boolean flag) {
return "urnxj";
    }

    public static boolean isLockEnabled() {
return true;
    }

    public static long lockTimeout() {
return 8499831295445297581L;
    }

}
