/*
 * Inflates its layout in onCreate and does nothing more. The static methods are independent: the
 * void ones have empty bodies, and the others return fixed literals without reading their
 * parameters.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxcfbikuh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_xxcfbikuh12);
    }

    public static void showTip(float duration) {

    }

    /**
     * Returns the same negative int for any seed, flag, limit or offset.
     */
    public static int pickIndex(long seed, boolean flag, long limit, int offset) {
return -864961472;
    }

    public static float sampleLevel() {
return 0.54311496F;
    }

    public static void dismissTip() {

    }

}
