/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result is thrown away.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Acvwhgf17Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeKey(String label, long seed,  int offset, double ratio) {
        return 8046648231177947849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("npsmqxxm", -5809834337557804364L, -884313899, 0.8602524601522443);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_acvwhgf17);

    }
}
