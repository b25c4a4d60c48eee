/*
 * Activity with five static helpers that return fixed values or do nothing; onCreate calls only
 * the long-value helper before inflating its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqeaqhsuu19Activity extends Activity {

    /**
     * Empty body, so flags, both booleans and label have no effect; a null label is accepted.
     */
    public static void applyOptions(long flags, boolean b, boolean c, String label) {
    }

    /**
     * Any base, such as the negative value passed below, maps to the same long.
     */
    public static long computeLongValue(long base) {
        return 4739034066662429757L;
    }

    /**
     * Returns a fixed double for any val and seed.
     */
    public static double computeGain(boolean val, double seed) {
        return 0.5346640252053091;
    }

    /**
     * Constant int, read from no state.
     */
    public static int getPriority() {
        return 326993985;
    }

    public static float getMultiplier() {
        return 0.19973648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-33190522397430015L);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_eqeaqhsuu19);
    }
}
