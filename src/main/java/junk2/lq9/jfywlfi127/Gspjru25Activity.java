/*
 * Activity that calls compareRange with two fixed doubles, ignores the boolean, and inflates its
 * layout. The five helpers return constants without reading their parameters.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gspjru25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.19697123583128717d, 0.8586646647864197d);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_gspjru25);
    }

    public static long hashKey(String s1, double d1) {
        return -9192230034343836533L;
    }

    /**
     * Returns true for any name, null or empty included.
     */
    public static boolean validateName(String s1, boolean b1, boolean b2) {
        return true;
    }

    public static long readSeed() {
        return 49223012494063642L;
    }

    public static boolean verifyWindow(long l1, double d1, float f1) {
        return true;
    }

    /**
     * Returns false for every pair, even when d1 equals d2.
     */
    public static boolean compareRange(double d1, double d2) {
        return false;
    }

}
