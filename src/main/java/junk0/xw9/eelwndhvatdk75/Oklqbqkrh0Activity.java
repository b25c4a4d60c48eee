/*
 * Calls computeMix with literal values, drops the fixed float it returns, and then inflates the
 * screen's layout.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oklqbqkrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5633654041898831d, 0.6684354f, 0.41091788f);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_oklqbqkrh0);
    }

    public static float computeMix(double value, float first, float second) {
        // The result is fixed and does not combine value, first or second.
        return 0.023299038f;
    }
}
