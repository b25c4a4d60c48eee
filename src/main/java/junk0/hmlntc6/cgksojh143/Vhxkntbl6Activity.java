/*
 * Android screen that calls isHotspotEnabled with a literal string before inflating its layout;
 * both helpers return fixed values.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vhxkntbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHotspotEnabled("tfnfqisff");
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_vhxkntbl6);
    }

    public static float scoreHotspot(double load, boolean risk, float angle, boolean profile) {
        return 0.9081872F;
    }

    /**
     * Reports enabled for any argument, null included, as it is not read.
     */
    public static boolean isHotspotEnabled(String secret) {
        return true;
    }
}
