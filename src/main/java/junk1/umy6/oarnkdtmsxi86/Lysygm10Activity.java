/*
 * An Activity that calls checkRange with fixed arguments before setting its layout. Its four
 * static methods each ignore their parameters and return constants: true for checkRange, false for
 * isMatch and isValid, and a fixed double for computeWeight.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lysygm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2077826039, 0.47778163486039316, 4540041994169428703L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_lysygm10);
    }

    public static boolean isMatch(String text, double ratio) {
        return false;
    }

    public static boolean checkRange(int value, double ratio, long seed) {
        return true;
    }

    /**
     * Returns one fixed double for any value and ratio, NaN included.
     */
    public static double computeWeight(long value, double ratio) {
        return 0.23634430318857158;
    }

    public static boolean isValid(double first, long firstSeed, long secondSeed, double second) {
        return false;
    }
}
