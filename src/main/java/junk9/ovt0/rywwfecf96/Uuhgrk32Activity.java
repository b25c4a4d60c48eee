/*
 * Displays one screen; onCreate calls padding, which returns a fixed float, before inflating the
 * layout.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uuhgrk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the activity unchanged.
        padding();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_uuhgrk32);
    }

    public static float padding() {
        return 0.3301801f;
    }
}
