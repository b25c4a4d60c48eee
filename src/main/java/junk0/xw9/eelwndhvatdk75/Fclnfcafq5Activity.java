/*
 * Calls computeDepth, which returns a fixed float that is dropped, then inflates the screen's
 * layout.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fclnfcafq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth();
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_fclnfcafq5);
    }

    public static float computeDepth() {
        return 0.7346066f;
    }
}
