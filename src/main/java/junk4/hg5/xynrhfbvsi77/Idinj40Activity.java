/*
 * Shows one fixed layout on creation after calling a weight helper. Its helpers keep no state, and
 * each answers with one literal.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idinj40Activity
extends Activity {
    public static int getThreshold() {
        return 175920297;
    }

    public static double getWeight(boolean bl, long l) {
        return 0.14997632354137702;
    }

    /**
     * Returns true for every long, so any timestamp counts as expired.
     */
    public static boolean isExpired(long l) {
        return true;
    }

    /**
     * Returns false for all inputs, so no limit ever reports as reached.
     */
    public static boolean checkLimit(long l, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(false, 797381410131427898l);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_idinj40);
    }
}
