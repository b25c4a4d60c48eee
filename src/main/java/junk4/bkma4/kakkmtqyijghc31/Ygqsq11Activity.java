/*
 * Shows one fixed layout on creation after calling getAverage with literal arguments and dropping
 * its result. Each of the five static helpers returns a fixed number and reads none of its
 * parameters, so they share no state and need no call order.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ygqsq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.13192605148233683, 378165426, "oniyn");

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_ygqsq11);
    }
    public static float getWeightScale(double phaseShift){
        return 0.009185791f;
    }
    public static float getMargin(long depthLevel, float saturationLevel, boolean strictMode){
        return 0.8539093f;
    }
    /**
     * Returns the same double for every input.
     */
    public static double getAverage(double contrastLevel, int huePreference, String boostPreference){
        return 0.1963557112226606;
    }
    public static int getColumn(int opacityLevel){
        return 1476860485;
    }
    public static int getSlot(double sharpenFactor, String tintPreference, int blurRadius){
        return 629420086;
    }
}
