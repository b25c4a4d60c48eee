/*
 * Calls a static token helper, drops the long it returns, and then inflates the activity layout.
 * Both helpers return fixed literals and ignore their arguments.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmhcasjxu12Activity extends Activity {
    /**
     * Returns -3982716444227651382 for any amount and text, so the value is the same on every
     * call.
     */
    public static long makeToken(float amount, String text) {
        return -3982716444227651382l;
    }

    public static float estimateGain(float amount, double value, String text) {
        return 0.24080777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmhcasjxu12Activity.makeToken(0.5878102f,"jwsrm"); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_mmhcasjxu12);
    }
}
