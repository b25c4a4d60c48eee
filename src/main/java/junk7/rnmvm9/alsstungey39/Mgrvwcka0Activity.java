/*
 * Activity that calls computeWindow with literal arguments, ignores the float it returns and then
 * inflates its layout. computeWindow, computeLevel and readMultiplier each return one constant.
 * mirror and round are read nowhere, so flipping them cannot change a result.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mgrvwcka0Activity extends Activity {

    static public float computeWindow(String start, int theta, long alpha, boolean mirror)
    {
        return 0.20789951F;
    }

    static public int computeLevel(boolean round)
    {
        return -1374051546;
    }

    static public double readMultiplier()
    {
        return 0.21023853463583797;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("nlfilsyvrm", -1690712395, 4395152694519608091L, false);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_mgrvwcka0);
    }
}
