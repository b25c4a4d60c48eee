/*
 * Inflates one layout on creation; prepareCache builds no cache, and getHeading, computeStamp and
 * renderHeader return constants whatever they are passed.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ggtmydt12Activity extends Activity {
    public static void prepareCache() {
        
    }

    public static String getHeading() {
        return "yodsyhyobg";
    }

    public static long computeStamp(double doubleArg, long longArg, int arg) {
        return 4440031400603755750L;
    }

    public static String renderHeader(boolean flag, boolean arg, long longArg, float flat) {
        return "foaxc";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeStamp does not combine its inputs, so the large long passed here cannot overflow
        // anything.
        computeStamp(0.1564832386935836, 9204705748800466802L, 1963223200);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_ggtmydt12);
    }
}
