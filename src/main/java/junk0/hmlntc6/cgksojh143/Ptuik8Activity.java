/*
 * Android screen that calls scoreConsent with literal arguments before inflating its layout;
 * resetConsent keeps no state, so isTrackingAllowed answers false regardless of calls made.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ptuik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreConsent(false, "adqubdvm", -1995514829);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_ptuik8);
    }

    public static void resetConsent() {
        return ;
    }

    /**
     * A null checksum is accepted as it is never read.
     */
    public static float scoreConsent(boolean flag, String checksum, int token) {
        return 0.17479998F;
    }

    public static boolean isTrackingAllowed() {
        return false;
    }
}
