/*
 * Calls logBank and then inflates its layout. logBank has an empty body, and labelBank returns a
 * string literal for any input.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtspv5Activity extends Activity {
    public static String labelBank(boolean num, long max, int limit, long val) {
        return "arxgiwgeb";
    }
    /**
     * Does nothing with its three arguments.
     */
    public static void logBank(int threshold, double input, long item) {
    }
    /**
     * super.onCreate comes first, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBank(-445741418, 0.7811860545675826, 7678595657979101071L);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_jtspv5);
    }
}
