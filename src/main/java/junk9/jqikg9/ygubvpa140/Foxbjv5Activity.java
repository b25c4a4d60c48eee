/*
 * Inflates one layout when created; the helpers return constants, so getDeadline never moves,
 * checkGate always passes, makeTag yields one tag, and flushBuffer has an empty body.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Foxbjv5Activity extends Activity {
    public static long getDeadline() {
        return 603251932546101070L;
    }

    public static int calcPriority(int arg, float flat) {
        return -1068110245;
    }

    public static String makeTag(boolean flag, String str, int arg) {
        return "hfpnwcfbol";
    }

    public static boolean checkGate(double doubleArg, boolean flag, long longArg, int count) {
        return true;
    }

    public static void flushBuffer(double doubleArg) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // makeTag reads none of the flag, the text or the number passed here.
        makeTag(true, "jiuvcjbu", 312331851);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_foxbjv5);
    }
}
