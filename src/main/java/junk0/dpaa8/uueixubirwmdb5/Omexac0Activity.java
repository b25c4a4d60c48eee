/*
 * Shows one layout after calling deriveToken, which returns a constant long that onCreate
 * discards.
 */
package junk0.dpaa8.uueixubirwmdb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Omexac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, "smfdprtdf", 0.95976526F);
        setContentView(R.layout.junk0_dpaa8_uueixubirwmdb5_activity_omexac0);
    }

    /**
     * The result is the same long for any active flag, input string or limit.
     */
    public static long deriveToken(boolean active, String input, float limit) {
        return -2446532101377331279L;
    }
}
