/*
 * Activity that calls a constant-returning helper, then sets its layout; the other helper is an
 * empty method.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Khjus4Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is the same for every call.
     */
    public static long computeDelay(boolean width, long rate, double level, float value) {
        return -2086330506848495077L;
    }

    public static void logEvent(String id, double data, long speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, 4984323614807447687L, 0.7535500027976576, 0.33356774F);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_khjus4);
    }
}
