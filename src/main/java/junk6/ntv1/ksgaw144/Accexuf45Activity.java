/*
 * Shows a fixed layout when the screen starts. Every static helper here ignores its arguments, so
 * each either does nothing or returns one constant, and the helper call made during start-up
 * changes no state.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Accexuf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The callee has an empty body, so running it before the layout is set has no
                // effect on what appears.
                applyConfig(true, -678749061, false);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_accexuf45);

    }

    /**
     * Returns the same long for any number and flag.
     */
    public static long deriveLong(int number, boolean flag) {
        return 7376565883964541775L;
    }

    public static void applyConfig(boolean firstFlag, int number, boolean secondFlag) {
    }

    public static long fetchLong() {
        return 5239191798985868102L;
    }

    public static void applyFlag(boolean flag) {
    }
}
