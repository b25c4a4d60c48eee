/*
 * Calls hintText and then inflates one layout in onCreate. The four static helpers hold no state
 * and return constants that depend on none of their parameters.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbdgukyce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hintText returns "qjygdu" for any validator and flags, and the string is not kept.
        hintText(0.43634552f, true, true, -7895473035426851123L);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_xbdgukyce15);
    }

    public static boolean isRequired(float helper, long value) {
        return false;
    }

    public static String hintText(float validator, boolean timeout, boolean enabled, long flag) {
        return "qjygdu";
    }

    public static long maxLength() {
        return 5399367916219436167L;
    }

    /**
     * param is never read, so every call returns 771148415.
     */
    public static int fieldLimit(long param) {
        return 771148415;
    }

}
