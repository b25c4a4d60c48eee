/*
 * Shows one layout. onCreate first calls computeRatio, which returns a constant double that is
 * discarded.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfwpkqeib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1758914611, false);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_hfwpkqeib10);
    }

    /**
     * Returns the same double for any index, including negative ones, and for either flag value.
     */
    public static double computeRatio(int index, boolean active) {
        return 0.24354416987908512;
    }
}
