/*
 * Calls isEligible, which returns true for any data, dataB and limitB, then sets the activity's
 * layout; applyScale has an empty body.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nlacgutwy5Activity extends Activity {

    public static boolean isEligible(int data, double dataB, String limitB) {
        return true;
    }

    public static void applyScale(float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlacgutwy5Activity.isEligible(1750970272, 0.9509355730518438, "noid");
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_nlacgutwy5);
    }
}
