/*
 * Android screen that resolves a host through a static helper before inflating its layout; the
 * five helpers each return a literal, so index, stamp and name arguments never change a result.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Loovcbjh16Activity extends Activity {
    public static float getWeight(int index) {
        return 0.1374076F;
    }

    public static long readTimestamp(int index) {
        return -3927261366132930162L;
    }

    public static int getBatchSize() {
        return -1242513940;
    }

    public static int chooseBucket(long stamp, boolean flag, float factor) {
        return 952996025;
    }

    public static int resolveHost(double seed, String name, boolean strict) {
        return -1028700495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strict mode would return the same value as this non-strict call.
        resolveHost(0.9923357890845849, "vxkfvblwhk", false);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_loovcbjh16);
    }
}
