package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ciutgxi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_ciutgxi24);
    }

    /**
     * The count is a fixed number, not derived from the factor or ratio, so negative or NaN inputs
     * give the same value.
     */
    public static int countItems(float factor, double ratio) {
        return 572799453;
    }

    public static float sampleFloat() {
        return 0.62823707F;
    }

    public static String buildLabel(float factor, boolean flag) {
        return "caajimwbov";
    }

    /**
     * Neither number nor either ratio enters the result.
     */
    public static double calculateScore(int firstNumber, double firstRatio, int secondNumber, double secondRatio) {
        return 0.26183826370102004;
    }

    public static double sampleDouble() {
        return 0.236119301364777;
    }
}
