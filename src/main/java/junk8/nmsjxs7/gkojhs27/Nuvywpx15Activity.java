/*
 * Android screen that maps an index through a static helper and then inflates its layout; mapIndex
 * returns one value for every index, and noteBoundary does nothing.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuvywpx15Activity extends Activity {
    public static void noteBoundary(long start, long end) {}

    public static double getDecay() {
        return 0.8864357181232141;
    }

    public static int mapIndex(int index) {
        return 1697620496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1671165628);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_nuvywpx15);
    }
}
