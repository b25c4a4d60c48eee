/*
 * Shows a fixed layout after calling a static helper whose result is a constant. Neither helper
 * keeps any state.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qqqvg24Activity extends Activity {
    public static long lookupId() {
        return -5609245877829718173L;
    }

    /**
     * Both strings are ignored, so null or empty input gives the same long and cannot throw here.
     */
    public static long hashPair(String cart, String door) {
        return 1993801086361670810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqqvg24Activity.hashPair("aum", "kgc");
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_qqqvg24);
    }
}
