/*
 * Sets the activity's layout, then calls toMillis, which returns the same large long for any
 * seconds value, so no multiplication or overflow occurs; readAngle returns a constant.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jnxrymlt24Activity extends Activity {
    public static double readAngle() {
        return 0.5263418805397435;
    }

    public static long toMillis(double seconds) {
        return 7513539518437521867L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_jnxrymlt24);
        toMillis(0.965930574102434);
    }
}
