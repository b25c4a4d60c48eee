/*
 * Screen that shows a layout after calling a blend helper whose result is fixed.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bqkpkiqpa42Activity extends Activity {

    /**
     * Does not interpolate between originalScale and targetScale; returns the same float for any
     * direction or timestamp.
     */
    public static float blendValue(boolean direction, long timestamp, float originalScale, float targetScale) {
        return 0.76274556f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, 6154602094942508395L, 0.63943285f, 0.44183886f);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_bqkpkiqpa42);
    }
}
