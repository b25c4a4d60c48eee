/*
 * Activity that calls computeBlend, drops its result and then inflates its layout. computeBlend,
 * computeCount and computeAspect each return a constant. computeAspect, for example, gives the
 * same float for top 0 and bottom 0 as for any other pair, because it performs no division.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rjshjo33Activity extends Activity {

    static public float computeBlend(boolean hidden, float coordX, String graphname)
    {
        return 0.54907525F;
    }

    static public int computeCount(float angle, int length, int precison, int warpRatio)
    {
        return -1518359788;
    }

    static public float computeAspect(int top, int bottom)
    {
        return 0.7006899F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.16335785F, "iljayvkri");

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_rjshjo33);
    }
}
