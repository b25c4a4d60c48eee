/*
 * Activity that calls acceptInput, discards its result and then inflates its layout. acceptInput
 * returns true for any scale, height or range, null included, and computeBias returns one constant
 * double whatever ampMin and inverse are.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lworjiy8Activity extends Activity {

    static public double computeBias(double ampMin, boolean inverse)
    {
        return 0.6350637647298825;
    }

    static public boolean acceptInput(float scale, double height, String range)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.2261799F, 0.29369965320355185, "irws");

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_lworjiy8);
    }
}
