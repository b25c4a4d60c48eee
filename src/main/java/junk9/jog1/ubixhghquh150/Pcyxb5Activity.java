/*
 * Inflates one layout when created; computeCount returns one constant for all inputs, and
 * isValidName reports true for every string, empty or null.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pcyxb5Activity extends Activity {
    public static int computeCount(double value, boolean flag0, boolean arg, long longArg) {
        return 96389886;
    }

    public static boolean isValidName(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_pcyxb5);
        // computeCount runs after the layout is set, and the order does not matter because it
        // keeps no state.
        computeCount(0.9819094024901618, false, false, 7592252239621147980L);
    }
}
