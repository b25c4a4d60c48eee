/*
 * Activity that sets its layout, then calls verifyToken; its three static helpers ignore their
 * arguments and return fixed values, so the strings passed in are never parsed or checked.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujsuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_ujsuf5);
        verifyToken("jntmimwmv", true);
    }

    /**
     * a is never read, so a null or empty string yields the same 5672663772514470597L.
     */
    public static long parseStamp(java.lang.String a) {
        return 5672663772514470597L;
    }

    public static boolean verifyToken(java.lang.String a, boolean b) {
        return true;
    }

    public static java.lang.String formatLabel(boolean a, float b, long c) {
        return "pgmvcsucr";
    }

}
