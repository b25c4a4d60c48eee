/*
 * Calls isActive before setting its layout. The static checks return fixed booleans, lookupCount
 * returns a fixed long, and releaseLock has an empty body, so nothing is acquired or released.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jueldy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_jueldy39);
    }

    public static long lookupCount(String id, double index, boolean strict) {
        return -3580743986103162916L;
    }

    public static void releaseLock() {
    }

    public static boolean isAllowed(long section, float bias) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

}
