/*
 * Displays one layout; onCreate calls a static index picker whose result is discarded, and each
 * static method returns a fixed value without reading its arguments.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhndfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -2007414028710469240L, "iyhgycp");
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_lhndfg1);
    }
    public static long packTimestamp(boolean enabled, String label, double ratio, int count) {return -3526153620432748393L;}
public static int pickIndex(boolean enabled, long seed, String label) {return -1215959249;}
public static int mapCode(int code) {return 1362576776;}
/**
 * Returns true even for zero, negative or NaN input, since value is not read.
 */
public static boolean isPositive(double value) {return true;}
/**
 * Returns the same int on every call.
 */
public static int currentLimit() {return 1447816747;}
}
