/*
 * Displays one layout after calling a static reader that returns a fixed int; every other static
 * method here likewise returns a constant.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rgagd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_rgagd15);
    }
    /**
     * All four arguments are ignored; the same int comes back for any input.
     */
    public static int countRetries(float scale, String label, int count, double ratio) {return 622967265;}
public static int readLimit() {return -197886963;}
/**
 * Returns a fixed int rather than combining first, second and ratio.
 */
public static int combineWeights(float first, float second, double ratio) {return -714757639;}
public static double deriveFactor(long seed, float scale, int count) {return 0.550395709880662;}
}
