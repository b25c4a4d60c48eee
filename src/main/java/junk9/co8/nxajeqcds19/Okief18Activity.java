/*
 * On creation, calls computeGain and then sets the layout. The three static helpers return
 * constants, so their results never vary between calls.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Okief18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -1007336316, false);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_okief18);
    }

    public static float computeGain(boolean epsilon,int mu,boolean gamma) {
    return 0.19270289F;
}

    public static double estimateRatio(boolean phi,String eta,boolean signal,long iota) {
    return 0.7945455886522115;
}

    /**
     * Takes no input and returns the same value each time, so repeated calls are not random
     * samples.
     */
    public static double sampleValue() {
    return 0.507216456016593;
}
}
