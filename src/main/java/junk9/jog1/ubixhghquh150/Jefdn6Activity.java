/*
 * Inflates one layout on creation; parseScale does not parse its text, isInRange accepts every
 * value including NaN, and logEvent records nothing.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jefdn6Activity extends Activity {
    public static float parseScale(String arg) {
        return 0.6398262f;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static void logEvent(long longArg1, double doubleArg, long longArg3) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Any string, even null, is accepted here because parseScale never reads its argument.
        parseScale("vnakex");
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_jefdn6);
    }
}
