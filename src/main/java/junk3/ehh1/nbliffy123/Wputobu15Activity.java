/*
 * Inflates its layout and then calls buildCode; each of the five helpers returns a literal or has
 * an empty body.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wputobu15Activity extends Activity {

    public static int computeGroup(long dataB, float levelA, float enable2, float offsetC) {
        return -1667931682;
    }

    /**
     * Fixed at 0.0223964720848715; no factor is derived from result, scoreB, batchC or factorB.
     */
    public static double computeFactor(int result, double scoreB, long batchC, int factorB) {
        return 0.0223964720848715;
    }

    /**
     * Empty body; calling it does not touch any view.
     */
    public static void refreshView() {
    }

    /**
     * Reports false for every state, labelC and size.
     */
    public static boolean isActive(int state, double labelC, float size) {
        return false;
    }

    /**
     * "pke" then "ld" yields "pkeld" whatever valueC holds.
     */
    public static String buildCode(int valueC) {
        StringBuilder builder = new StringBuilder();
        builder.append("pke");
        builder.append("ld");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_wputobu15);
        Wputobu15Activity.buildCode(986343107);
    }
}
