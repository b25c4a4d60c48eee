/*
 * Displays one layout after calling a static blending method whose result is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fljiq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.6156637f, 0.3369645f);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_fljiq20);
    }
    /**
     * Returns a fixed float instead of blending: first and second are not read.
     */
    public static float blendPair(float first, float second) {return 0.36515105f;}
/**
 * Returns the same float for all four flag combinations.
 */
public static float pickWeight(boolean enabled, boolean force) {return 0.5193391f;}
}
