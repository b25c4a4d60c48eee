/*
 * Inflates one fixed layout, then calls computeBucketIndex, whose negative constant result is
 * discarded.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qigxcmg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_qigxcmg30);
        computeBucketIndex(false, "uypbv", -881916297, -3859196130376344574L);
    }

    /**
     * The text is not read, so null yields the same int.
     */
    public static int computeBucketIndex(boolean flag, String text, int intValue, long longValue) {
        return -1168608642;
    }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long computeEpoch(long longValue, double doubleValue) {
        return -807735580947848608L;
    }
}
