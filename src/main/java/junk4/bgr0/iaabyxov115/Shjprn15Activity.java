/*
 * Calls computeTimeout and then inflates one fixed layout.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Shjprn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_shjprn15);
    }

    /**
     * True for every input; null text passes since it is never read.
     */
    public static boolean checkAccepted(String text, int intValue, boolean flag, long longValue) {
        return true;
    }

    public static double computeScore(boolean flag, long longValue, double doubleValue) {
        return 0.780196532104946d;
    }

    /**
     * Has an empty body, so no batch is processed.
     */
    public static void applyBatch(int intValue, int intValue2) {
    }

    /**
     * Returns one fixed long whatever the flag, and no timer is started.
     */
    public static long computeTimeout(boolean flag) {
        return 3264799714692852788L;
    }

    /**
     * Has an empty body, so no retry happens and any int is accepted.
     */
    public static void applyRetry(int intValue) {
    }
}
