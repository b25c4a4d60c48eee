/*
 * Displays one screen: onCreate calls getThreshold with literal arguments, drops the result, and
 * inflates the layout; neither static helper reads its parameters or shares state.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scojqmimf2Activity extends Activity {
    /**
     * Returns the same float for any start, factor and end.
     */
    public static float getDensity(long start,float factor,long end) {
        return 0.5644933f;
    }
    /**
     * Null or empty strings give the same constant as any other input.
     */
    public static double getThreshold(String first,String second,String third,double value) {
        return 0.4803862888983015d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scojqmimf2Activity.getThreshold("chchfs","dcaujv","ajomrg",0.25994007326745316d);
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_scojqmimf2);
    }
}
