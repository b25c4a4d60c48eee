/*
 * Sets up a single screen from its layout. The static helpers share no state: one has an empty
 * body and the other returns a constant.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xsgewommx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is ignored, and the call changes no state before the layout is set.
measureDelay(0.0047819614F, -1981719395, "yalxtddd");
setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_xsgewommx0);
    }

    public static void applyOptions(boolean enabled, boolean visible, float scale) {

    }

    public static double measureDelay(float offset, int count, String label) {
return 0.7259858274606328;
    }

}
