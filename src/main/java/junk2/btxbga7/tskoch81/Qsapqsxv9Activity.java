package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qsapqsxv9Activity extends Activity {

    /**
     * Returns the same constant for any input, NaN included.
     */
    public static double computeRatio(double input) {
        return 0.26898687020974255;
    }

    /**
     * Ratio and text play no part in the result, so every call returns the same negative int.
     */
    public static int resolveCode(double ratio, String text) {
        return -1913305000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.04560036511316279, "qeinupvu");
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_qsapqsxv9);
    }
}
