/*
 * Screen that inflates its layout after a bit-combining call; the static helpers all return
 * literals and ignore their arguments, so no combining, lookup or trimming takes place.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gossuhfs39Activity extends Activity {

    /**
     * first, second and value are not combined; for the inputs in onCreate, as for any others, the
     * result is the same int.
     */
    public static int combineBits(int first, int second, long value) {
        return 1103159983;
    }
    /**
     * Same code for any id, null included.
     */
    public static int lookupCode(String id, boolean si) {
        return -678772445;
    }
    public static long trimValue(long seed, boolean direction) {
        return -883824638442577069L;
    }
    /**
     * True for every min and max.
     */
    public static boolean isStable(long min, boolean max) {
        return true;
    }
    /**
     * total, down and target are not averaged; the result is a fixed double.
     */
    public static double estimateMean(int total, boolean up, int down, long target) {
        return 0.7712593028413832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(-1965797593, -1239617168, 417736943972664171L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_gossuhfs39);
    }
}
