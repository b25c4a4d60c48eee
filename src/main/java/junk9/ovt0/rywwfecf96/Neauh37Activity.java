/*
 * Calls getCount before inflating its layout. getCount, getStartTime and buildTag are static and
 * each returns a constant, with buildTag ignoring its flag and both doubles.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Neauh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_neauh37);
    }

    public static long getStartTime() {
        return -5458009870447893400L;
    }

    public static int getCount() {
        return 376048374;
    }

    /**
     * A NaN window or index does not change the tag.
     */
    public static String buildTag(boolean sample, double window, double index) {
        return "dglwgxt";
    }

}
