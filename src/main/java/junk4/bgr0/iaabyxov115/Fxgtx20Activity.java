/*
 * Calls computeInterval and then inflates one fixed layout. The helpers keep no state: two return
 * literal strings, two return fixed numbers, and applyOffset has an empty body.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxgtx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.4954872f, false, -376719161, false);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_fxgtx20);
    }

    public static void applyOffset(long longValue, int intValue) {
    }

    public static int computeCap() {
        return -1465737515;
    }

    public static String buildPrefix(long longValue, boolean flag) {
        return "lupqnfoc";
    }

    /**
     * Returns the same negative long for any float, int and flags; the call in onCreate keeps no
     * result.
     */
    public static long computeInterval(float floatValue, boolean flag, int intValue, boolean flag2) {
        return -2495054426299098080L;
    }

    /**
     * Gives one literal string for any float and flag, with no dependence on buildPrefix.
     */
    public static String buildSuffix(float floatValue, boolean flag) {
        return "vxtecnicf";
    }
}
