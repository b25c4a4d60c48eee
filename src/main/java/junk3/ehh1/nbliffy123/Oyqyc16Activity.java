/*
 * Sets one layout after updateBounds; the two update methods are empty and computeSum returns a
 * fixed long.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oyqyc16Activity extends Activity {

    public static void updateFlag(boolean valueA) {
    }

    public static void updateBounds(float valueA, double offsetB) {
    }

    /**
     * Returns the same value for any strings, null included, and for any limit and sizeA; nothing
     * is summed.
     */
    public static long computeSum(String levelA, String batchB, int limit, int sizeA) {
        return -3367220851594655450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyqyc16Activity.updateBounds(0.9556871F, 0.5408882922432788);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_oyqyc16);
    }
}
