/*
 * Calls countSlots with two flags and a float, then shows its layout. countSlots returns the same
 * int for every combination of its arguments.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yebujgxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(true, 0.0205518f, true);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_yebujgxu13);
    }

    public static int countSlots(boolean first, float second, boolean third) {
        return 628979929;
    }
}
