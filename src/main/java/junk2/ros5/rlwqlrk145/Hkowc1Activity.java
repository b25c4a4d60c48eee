/*
 * Sets up one layout-backed screen after calling a static helper whose result is dropped. Neither
 * static method reads or keeps any state.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hkowc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.0056328773f, 0.506398635941268, "rdlbcnyf");
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_hkowc1);
    }

    public static float getThreshold() {
        return 0.35048634f;
    }

    /**
     * Returns the same negative int for every weight, ratio and tag.
     */
    public static int computeCode(float weight, double ratio, String tag) {
        return -1490187298;
    }
}
