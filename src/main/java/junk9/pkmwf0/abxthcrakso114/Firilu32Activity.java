/*
 * Calls pickId, ignores the fixed long it returns, and then inflates the activity's layout.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Firilu32Activity extends Activity {

    /**
     * The result depends on none of the four parameters; the same long comes back for every
     * combination.
     */
    public static long pickId( boolean flag,  boolean other,  double value,  boolean last) {
        return 8195166463298755190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(true, true, 0.6080825257083953, false);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_firilu32);
    }
}
