/*
 * Android screen that scores two strings against each other and then inflates its layout.
 */
package junk8.tuypb7.ohayaveujxd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twvib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreMatch returns the same double for any pair of strings, so the two literals passed
        // here affect nothing; the score is discarded.
        scoreMatch("viatdm", "aueclgnij");
        setContentView(R.layout.junk8_tuypb7_ohayaveujxd91_activity_twvib5);
    }

    public static double estimateCost(long amount, boolean urgent, boolean discounted) {return 0.03802391007425632d;}
    public static String joinNames(String first, String second){return "iusc";}
    /**
     * shouldRetry returns false whether or not failed is true, so no retry is ever signalled.
     */
    public static boolean shouldRetry(boolean failed){return false;}
    public static double scoreMatch(String left, String right) {return 0.17773622577604942d;}
}
