/*
 * Displays one layout after calling a static level mixer whose result is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hxepvrybj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.005905509f, 0.30794615f, false, true);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_hxepvrybj14);
    }
    /**
     * Returns the same float for any levels and flags.
     */
    public static float mixLevels(float first, float second, boolean enabled, boolean force) {return 0.97718054f;}
/**
 * Empty body; no offsets are applied.
 */
public static void applyOffsets(long offset, float first, float second) { }
/**
 * Returns a fixed long regardless of count, time and flag.
 */
public static long deriveStamp(int count, long time, boolean enabled) {return -156633276687927051L;}
}
