/*
 * Screen that inflates its own layout in onCreate, alongside static helpers that each ignore their
 * parameters and return a fixed constant.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxlle24Activity extends Activity {

    /**
     * Returns the same float for any count, including zero or negative.
     */
    public static float toRatio(long paramsCount){
        return 0.7145536f;
    }
    public static int pickIndex(boolean enable, int seed){
        return -1029448853;
    }
    public static long computeTicks(int seed, double limit) {
        return -3917806924641000298L;
    }
    public static float scaleFactor(double scale, double base){
        return 0.68280953f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and stores nothing, so calling it before setContentView leaves the screen
        // unchanged.
        toRatio(1634912497811464884L);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_sxlle24);
    }
}
