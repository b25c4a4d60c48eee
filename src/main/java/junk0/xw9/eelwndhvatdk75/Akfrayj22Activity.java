/*
 * Inflates a fixed layout, then calls computeLevel, which returns a constant int that is
 * discarded, so the call order has no effect on the screen.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Akfrayj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_akfrayj22);
        computeLevel();
    }

    public static int computeLevel() {
        return 781647917;
    }
}
