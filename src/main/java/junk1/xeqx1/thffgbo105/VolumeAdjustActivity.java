/*
 * Activity that calls adjustVolume with a literal level and step before setting its layout.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class VolumeAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.507556738990029, 0.70887154f);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_ogehdlobl7);
    }

    /**
     * The body is empty, so no volume or other state changes for any level or step.
     */
    public static void adjustVolume(double level, float step) { }
}
