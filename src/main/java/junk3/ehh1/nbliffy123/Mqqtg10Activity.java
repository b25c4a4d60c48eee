/*
 * Shows a layout after calling readOffset; all four helpers return float or double constants and
 * hold no state.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqqtg10Activity extends Activity {

    public static float readOffset() {
        return 0.061284363F;
    }

    public static float readScore() {
        return 0.54288095F;
    }

    /**
     * flag is ignored; 0.18718458793620785 results for any float, NaN included.
     */
    public static double convertFactor(float flag) {
        return 0.18718458793620785;
    }

    /**
     * Yields 0.59078616F even when factor is 0, as no division is done.
     */
    public static float computeRatio(int valueB, int factor) {
        return 0.59078616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqqtg10Activity.readOffset();
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_mqqtg10);
    }
}
