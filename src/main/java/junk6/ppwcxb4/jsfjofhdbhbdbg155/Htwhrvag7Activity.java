/*
 * Activity that calls getBatchSize before inflating its layout; its helpers return fixed values,
 * with isReady and canRetry both answering true.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htwhrvag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_htwhrvag7);
    }

    /**
     * Same seed for random true or false and for any base.
     */
    public static long deriveSeed(boolean random, int base) {
        return -6871885970292535977L;
    }

    /**
     * True even when start comes after end.
     */
    public static boolean isReady(boolean force, long start, long end) {
        return true;
    }

    public static int getBatchSize() {
        return 1079306449;
    }

    public static boolean canRetry(String reason, int attempts, long delay, int max) {
        return true;
    }

    public static void tickIdle() {
    }
}
