/*
 * Calls lookupId and drops its result, then shows the layout. The four static helpers share no
 * state, and each returns a constant.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ipthwab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("dklr");
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_ipthwab11);
    }

    public static double initialDelay() {
        return 0.949156667377848;
    }

    /**
     * No arithmetic happens here. Seed, factor, mode and offset are ignored, and the same long
     * comes back for any combination.
     */
    public static long computeChecksum(long seed, long factor, String mode, long offset) {
        return 6853381947821866916L;
    }

    public static long elapsedTicks(float currentSpeed, double limit) {
        return -7238765602295280000L;
    }

    public static long lookupId(String paramA) {
        return 9147170800949783435L;
    }

}
