/*
 * Displays one screen whose onCreate calls getSyncState before inflating the layout; the three
 * static helpers keep no shared state and each returns a literal.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Syveskwj27Activity extends Activity {
    public static double getSyncRatio() {
        return 0.49053695862087954d;
    }
    /**
     * Returns the same string for any flag, factor and value.
     */
    public static String getSyncState(boolean flag,float factor,double value) {
        return "lbiblxruj";
    }
    /**
     * Returns a fixed long that does not depend on when it is called.
     */
    public static long getLastSync() {
        return 2562333867654239696l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syveskwj27Activity.getSyncState(true,0.7910384f,0.828422917045874d);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_syveskwj27);
    }
}
