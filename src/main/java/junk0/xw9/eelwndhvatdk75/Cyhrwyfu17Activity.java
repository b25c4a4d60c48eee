/*
 * Inflates a fixed layout, then calls isAllowed with a literal name and value and drops the
 * boolean. The static helpers return constants or do nothing.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cyhrwyfu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_cyhrwyfu17);
        isAllowed("vulpcfk", 0.7153426523304096d);
    }

    public static boolean isAllowed(String name, double value) {
        // True for every name, null included, since name is never read.
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double computeBias(boolean flag) {
        return 0.12621049880607838d;
    }
}
