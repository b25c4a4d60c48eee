/*
 * Inflates one layout in onCreate and then calls elapsedTime. The four static helpers hold no
 * state and each returns a constant, so none depends on another having run first.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mynovsupd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_mynovsupd19);
        // elapsedTime returns -4211813091626602840L for any inputs, and the result is discarded.
        elapsedTime(0.71356225f, -1874100659, -7284381996369545985L, false);
    }

    public static long timeout() {
        return -3499780128159947190L;
    }

    public static long elapsedTime(float option, int event, long type, boolean param) {
        return -4211813091626602840L;
    }

    /**
     * No parameter is read, so true comes back for NaN or zero alike.
     */
    public static boolean isRunning(float session, float callback, double listener, int property) {
        return true;
    }

    /**
     * A null event is accepted because the body only returns a constant long.
     */
    public static long startDelay(float param, String event) {
        return -2826730799236583059L;
    }

}
