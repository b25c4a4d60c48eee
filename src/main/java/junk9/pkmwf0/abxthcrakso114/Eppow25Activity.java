/*
 * Sets the layout, then calls tokenFor and throws away its constant long. logState is empty and
 * isEnabled returns false for every input.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eppow25Activity extends Activity {

    public static void logState(boolean flag) {
    }

    /**
     * Neither string is read, so null labels are accepted and the result does not change.
     */
    public static long tokenFor( boolean flag,  String name,  float scale,  String label) {
        return 2255095147358378214L;
    }

    public static boolean isEnabled( double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_eppow25);
        tokenFor(false, "dapd", 0.16014427F, "fmaikvvh");
    }
}
