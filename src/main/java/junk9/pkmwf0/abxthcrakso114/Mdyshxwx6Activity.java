/*
 * Only calls super.onCreate and inflates a fixed layout. The four static helpers return constants,
 * and none of them is called here.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdyshxwx6Activity extends Activity {

    public static float baseRate() {
        return 0.42335063F;
    }

    public static double deltaOf( long seed,  String name) {
        return 0.7962517114618801;
    }

    /**
     * Returns a fixed negative int whatever start and end are, even when end is below start.
     */
    public static int stepCount( double start,  double end) {
        return -2139467587;
    }

    public static long stampOf( String name,  boolean flag) {
        return -780019204429084755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_mdyshxwx6);

    }
}
