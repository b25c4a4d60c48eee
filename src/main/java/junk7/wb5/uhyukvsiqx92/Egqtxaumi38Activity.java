/*
 * Shows a fixed layout after calling readScale once. Both helpers return constants for any
 * arguments, so the scale value is neither used nor affected by the inputs passed.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Egqtxaumi38Activity extends Activity {
    public static int readQuota(String position, int height) {
        return 2119573214;
    }

    /**
     * Returns the same float for any height, width or id.
     */
    public static float readScale(int height, float width, int id) {
        return 0.44024956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egqtxaumi38Activity.readScale(-337713994,0.47364682F,-844457259);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_egqtxaumi38);
    }
}
