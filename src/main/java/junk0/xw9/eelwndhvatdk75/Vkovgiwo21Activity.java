/*
 * Activity that shows one layout after a call to a static helper that returns a constant.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vkovgiwo21Activity extends Activity {

    /**
     * Returns a fixed negative int; start, end and range play no part.
     */
    public static int resolveSlot(long start, boolean end, long range) {
        return -797345994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(3309814854103824595L, true, 6452618743779231943L);
        // The layout id comes from the generated R class.
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_vkovgiwo21);
    }
}
