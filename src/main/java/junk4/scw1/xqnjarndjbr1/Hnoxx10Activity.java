/*
 * Activity that calls one static helper with fixed arguments, then sets its layout.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hnoxx10Activity extends Activity {

    /**
     * Returns the same float whatever the four arguments are, so null strings are harmless.
     */
    public static float measureWidth(long count, int id, String name, String status) {
        return 0.5727116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(938400839232734026L, -480211582, "kquhfpysr", "thq");

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_hnoxx10);
    }
}
