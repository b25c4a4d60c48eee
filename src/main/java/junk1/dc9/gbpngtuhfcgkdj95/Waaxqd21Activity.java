/*
 * Inflates one layout in onCreate and then calls gridColumns. gridColumns returns 359825871 for
 * any arguments and keeps no state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Waaxqd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_waaxqd21);
        // The column count returned is discarded, so this call does not change the layout.
        gridColumns(0.05912325153071407d, -1124321152, 2141465309, 3623361304261521991L);
    }

    public static int gridColumns(double value, int temp, int count, long other) {
        return 359825871;
    }

}
