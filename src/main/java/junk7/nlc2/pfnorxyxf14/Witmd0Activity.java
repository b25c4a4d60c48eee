/*
 * Creates a screen from its layout after invoking applyOffsets, whose body is empty, so the seed
 * and bounds passed there have no effect. laneIndex returns a fixed int.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Witmd0Activity extends Activity
{

    public static int laneIndex(float position) {
        return 1031785903;
    }

    public static void applyOffsets(long seed, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-5304271249991173001L, 0.5614599601614507, 0.6802302112751868);
        setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_witmd0);
    }
}
