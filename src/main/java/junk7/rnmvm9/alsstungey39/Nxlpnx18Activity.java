/*
 * Activity that calls computeShift before inflating its layout and drops the int it returns.
 * computeShift ignores cc, buildName ignores all three of its inputs, and readPeriod returns a
 * constant double.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxlpnx18Activity extends Activity {

    static public double readPeriod()
    {
        return 0.21997637708229667;
    }

    static public String buildName(boolean upper, long shortPrefix, float maxlength)
    {
        return "nhe";
    }

    static public int computeShift(int cc)
    {
        return 1337713070;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(252680027);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_nxlpnx18);
    }
}
