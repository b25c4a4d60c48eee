/*
 * Displays one screen: onCreate calls getSlot, drops its result, and inflates the layout; the
 * three static helpers return fixed values.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jctsat24Activity extends Activity {
    /**
     * Returns true for every memberId, including zero and negative ones.
     */
    public static boolean isMember(int memberId) {
        return true;
    }
    public static long getJoinTime() {
        return -3586424863858530284l;
    }
    /**
     * Returns the same negative int for any count and flag.
     */
    public static int getSlot(int count,boolean flag) {
        return -1994045349;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jctsat24Activity.getSlot(-1971577411,false);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_jctsat24);
    }
}
