/*
 * Displays one screen whose onCreate calls getRatio before inflating the layout; getRatio returns
 * a fixed float and holds no state.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lqgnhg6Activity extends Activity {
    /**
     * Neither first nor second is read, so zero or NaN inputs give the same result.
     */
    public static float getRatio(double first,double second) {
        return 0.20720685f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqgnhg6Activity.getRatio(0.9387083206561629d,0.9828676812342275d);
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_lqgnhg6);
    }
}
