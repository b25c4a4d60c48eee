/*
 * onCreate only inflates the layout and calls none of the three static methods. countItems and
 * calculateDuration return constants and logEvent does nothing, and none of them reads its
 * parameters.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kkbcefvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_kkbcefvv5);
    }

    /**
     * Returns the same int for any capacity, including zero or a negative value.
     */
    public static int countItems(long capacity) {
        return 281849791;
    }

    public static long calculateDuration(float input, int max) {
        return -6625054009887781648L;
    }

    public static void logEvent(float tag, String user, boolean level, String action) {
    }
}
