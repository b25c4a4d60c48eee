/*
 * Calls checkPair, then inflates one fixed layout. checkPair yields false for any two ints, so the
 * order of the calls in onCreate does not matter.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqrcrkcui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1462394880, 1961920101);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_cqrcrkcui13);
    }

    public static boolean checkPair(int intValue, int intValue2) {
        return false;
    }

    /**
     * Returns a fixed long; the text and doubles are not read, so null or NaN inputs are accepted.
     */
    public static long computeStamp(String text, int intValue, double doubleValue, double doubleValue2) {
        return 2288818969912890439L;
    }

    public static int computeBucket(double doubleValue) {
        return -338807620;
    }

    /**
     * Returns the same small double for any int and text.
     */
    public static double computeShare(int intValue, String text) {
        return 0.03604100939689947d;
    }
}
