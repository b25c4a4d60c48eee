/*
 * Displays a fixed layout once applyReset has been called. applyReset has an empty body, and the
 * other helpers return constants regardless of their arguments, so no state exists for the call to
 * reset.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cicxnb35Activity extends Activity {
    public static double readScore(long limit, boolean direction) {
        return 0.07525286037797652;
    }

    /**
     * Always false, for any height, ratio or status.
     */
    public static boolean checkLimit(float height, double ratio, int status) {
        return false;
    }

    /**
     * Returns the same long whatever height and ratio are passed.
     */
    public static long readToken(float height, double ratio) {
        return 3474125441206503229L;
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cicxnb35Activity.applyReset();
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_cicxnb35);
    }
}
