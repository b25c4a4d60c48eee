/*
 * Android screen that builds a host string through a static helper before inflating its layout;
 * all four helpers return constants independent of their arguments.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hgjfeeux22Activity extends Activity {
    public static double measureDelay(int steps, float factor, boolean flag) {
        return 0.23016557205695976;
    }

    public static int getRetryCount() {
        return 1761121498;
    }

    public static String buildHost(float scale, long start, long end, double rate) {
        return "htonpq";
    }

    public static int hashName(String name) {
        return -784262570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // End here is below start, which buildHost tolerates because it never compares the two.
        buildHost(0.71526325F, 4276861713900998993L, -5323609083175462779L, 0.6791794845830392);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_hgjfeeux22);
    }
}
