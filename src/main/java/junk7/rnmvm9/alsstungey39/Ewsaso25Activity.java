/*
 * Activity whose onCreate inflates its layout and does nothing else. computeRatio ignores step and
 * returns one fixed fraction, and onCreate never calls it.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ewsaso25Activity extends Activity {

    static public double computeRatio(int step)
    {
        return 0.0696791152288273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_ewsaso25);

    }
}
