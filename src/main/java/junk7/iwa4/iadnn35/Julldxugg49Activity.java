/*
 * Activity with reset, mask and state helpers; onCreate calls only the mask helper with two
 * literal longs, ignores the int and inflates its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Julldxugg49Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same int for any two longs.
     */
    public static int computeMask(long aLong, long bLong) {
        return 1383158522;
    }

    /**
     * Returns true whatever the arguments, including a null tag.
     */
    public static boolean checkState(boolean allowed, int code, long stamp, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-3453768731202081247L, 6503774636731021917L);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_julldxugg49);
    }
}
