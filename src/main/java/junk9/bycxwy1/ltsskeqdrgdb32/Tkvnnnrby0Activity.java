/*
 * Inflates one layout after calling sampleWeight with literal arguments and ignoring the float it
 * returns. Each static helper returns a constant of its own type without reading any argument, so
 * no value passes between the helpers or into the views.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tkvnnnrby0Activity extends Activity {
    public static double mapRange(boolean flag, float amount, int count) {
        return 0.16137087885632206;
    }

    public static int sumTotals(float amount, long first, long second) {
        return 555356558;
    }

    /**
     * The text and value are not read, and the result is always 0.48760468f.
     */
    public static float sampleWeight(String text, double value) {
        return 0.48760468f;
    }

    public static float gainLevel() {
        return 0.6967001f;
    }

    /**
     * Returns 0.62982756f whatever the two doubles and the text are.
     */
    public static float shapeCurve(double first, String text, double second) {
        return 0.62982756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkvnnnrby0Activity.sampleWeight("msjyupskga",0.6535641933615857); 
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_tkvnnnrby0);
    }
}
