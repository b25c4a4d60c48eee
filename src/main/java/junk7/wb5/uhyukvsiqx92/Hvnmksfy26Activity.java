/*
 * Calls applyOpacity and then inflates a fixed layout. Both apply helpers have empty bodies and
 * both read helpers return constants, so no helper changes the displayed views.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hvnmksfy26Activity extends Activity {
    public static double readAngle(String location) {
        return 0.9217720741599476;
    }

    /**
     * Does nothing with height, score or count; the call returns immediately.
     */
    public static void applyOpacity(float height, boolean score, float count) {
    }

    /**
     * Always returns the same float, ignoring all four arguments.
     */
    public static float readPadding(float height, long bias, float state, int timeout) {
        return 0.7378037F;
    }

    public static void applyCaption(String data, double enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvnmksfy26Activity.applyOpacity(0.89599454F,false,0.1819846F);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_hvnmksfy26);
    }
}
