/*
 * Inflates a fixed layout after calling computeScale with literal flags and a factor. That method
 * and the other two static helpers return constants regardless of input, and onCreate keeps no
 * result.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgwijwtx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgwijwtx18Activity.computeScale(false, true, 0.07514387f);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_xgwijwtx18);
    }

    public static double computeScale(boolean flag, boolean otherFlag, float factor) {
        return 0.952301088036768d;
    }

    public static boolean isReady(long time, int count, double value) {
        return true;
    }

    public static int computeIndex(int first, boolean flag, int second) {
        // Returns the same negative index for every pair of ints and either flag.
        return -1621422900;
    }
}
