/*
 * Calls an empty static helper and then sets the activity's fixed layout. Because applyLevel does
 * nothing, the order of the two steps has no effect on the screen.
 */
package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgbmeq28Activity extends Activity {
    public static void applyLevel(double label, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgbmeq28Activity.applyLevel(0.2999641402350528,0.94747305F);
        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_wgbmeq28);
    }
}
