/*
 * Inflates one fixed layout in onCreate after the framework's own setup. The static helpers return
 * constants and read none of their arguments.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ukldndgw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the call touches no state, so the layout is not
        // affected.
        computeIndex(0.986111488047736d, "goldng");
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_ukldndgw20);
    }

    public static int computeIndex(double doubleValue, String text) {
        return 859225056;
    }

    public static float computeScale(String text, boolean flag, int intValue) {
        return 0.78245634f;
    }
}
