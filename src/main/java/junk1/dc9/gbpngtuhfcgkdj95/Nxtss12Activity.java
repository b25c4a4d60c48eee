/*
 * Calls iconId and then inflates one layout in onCreate. iconId returns a fixed long and changes
 * no state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxtss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so this call does not affect the layout.
        iconId();
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_nxtss12);
    }

    public static long iconId() {
        return 4995962812699948986L;
    }

}
