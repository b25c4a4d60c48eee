/*
 * Calls pollCounter with literal arguments before inflating its layout and drops the result; each
 * helper returns a constant and shares no state with the others.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtvve13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCounter(true, 0.7996642972849538d, -2031615219);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_mtvve13);
    }

    /**
     * Returns false for every pair, even when first and second are the same string or both null.
     */
    public static boolean sameLabel(String first, String second) {
        return false;
    }

    public static long pollCounter(boolean order, double value, int salt) {
        return -2319299554325653922L;
    }

    public static double weighSum(int low, int high, float offset, boolean flag) {
        return 0.11506724849584682d;
    }

    public static String buildName(int code, float ratio) {
        return "rjetafo";
    }

    public static float reduceAmount(double delta) {
        return 0.9771392f;
    }

}
