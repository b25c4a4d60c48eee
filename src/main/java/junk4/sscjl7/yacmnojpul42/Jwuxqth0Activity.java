/*
 * Loads its layout when created and calls convertUnit, dropping the float it returns.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jwuxqth0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_jwuxqth0);
        convertUnit(0.28525859672928466);
    }

    /**
     * Returns a fixed float without reading rate, so the output stays the same even for NaN or
     * infinite input. computeWeight and adjustLevel behave the same way with their own constants.
     */
    public static float convertUnit(double rate) {
        return 0.21855253F;
    }

    public static double computeWeight(float ratio, long offset) {
        return 0.9817287562611439;
    }

    public static float adjustLevel(float level, double bias) {
        return 0.5351572F;
    }

}
