/*
 * The activity calls resolveMode with three fixed flags before setting its layout; resolveMode and
 * getBaseValue each return one constant whatever the input, so the call has no effect on what is
 * shown.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qleesug29Activity extends Activity {

    public static float getBaseValue() {
        return 0.15766698f;
    }

    public static long resolveMode(boolean first, boolean second, boolean third) {
        return -6321431589060678763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qleesug29Activity.resolveMode(false, false, true);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_qleesug29);
    }

}
