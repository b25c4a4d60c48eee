/*
 * Activity that calls timeoutMillis with extended true before setting its content view; all five
 * helpers return constants, three of them regardless of a single boolean flag.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngbdvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_ngbdvy12);
    }

    public static float gainRatio(boolean boosted) {
        return 0.25500727f;
    }

    public static float noiseLevel(boolean filtered) {
        return 0.558941f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same long for extended false as for true.
     */
    public static long timeoutMillis(boolean extended) {
        return 7226350157763156064L;
    }

    public static float defaultWeight() {
        return 0.9389519f;
    }
}
