/*
 * Calls computeSpan, which returns a fixed negative long, and then inflates one fixed layout.
 * applyPulse does nothing, and checkToken answers false for every string, null included.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wswuwks33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_wswuwks33);
    }

    public static void applyPulse(long longValue, double doubleValue) {
    }

    public static long computeSpan(boolean flag) {
        return -8165425254771260052L;
    }

    public static boolean checkToken(String text) {
        return false;
    }
}
