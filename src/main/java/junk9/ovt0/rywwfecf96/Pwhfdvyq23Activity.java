/*
 * Calls getWeightFor before inflating its layout. getWeightFor, computeSlot and getBias are static
 * and each returns a constant, so the count and sample passed in onCreate change nothing.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwhfdvyq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor(-926220227, "bieygfee");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_pwhfdvyq23);
    }

    public static int computeSlot(float token, boolean verbose, double weight, float discount) {
        return -823079667;
    }

    public static float getWeightFor(int count, String sample) {
        return 0.82912916F;
    }

    /**
     * Gives the same result whether enabled is true or false.
     */
    public static float getBias(boolean enabled) {
        return 0.36603057F;
    }

}
