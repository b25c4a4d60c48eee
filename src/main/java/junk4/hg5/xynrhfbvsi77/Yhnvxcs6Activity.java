/*
 * Displays a fixed layout and then calls mapBearing, whose constant result is discarded. The map
 * helpers share no state, and mapReset only returns.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yhnvxcs6Activity extends Activity {
    /**
     * The text is not parsed, so any string gives the same int.
     */
    public static int mapBearing(String x) {
        return 1663828359;
    }

    /**
     * None of the arguments is read, so the zoom is fixed.
     */
    public static float zoomLevel(long x, double y, long z) {
        return 0.60524565f;
    }

    public static float tileScale(long x, long y, String z) {
        return 0.25946522f;
    }

    public static void mapReset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_yhnvxcs6);
        mapBearing("ndsf");
    }
}
