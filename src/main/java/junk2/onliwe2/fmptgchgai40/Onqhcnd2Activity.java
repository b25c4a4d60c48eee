/*
 * Creates a screen from one layout after calling pickIndex and dropping its result. The three
 * static helpers ignore their arguments and keep no state.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Onqhcnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1648810531, 2147465427, true);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_onqhcnd2);
    }

    public static long deriveSeed(int first, int second, boolean flag, double input) {
        return 2177778474548037928l;
    }

    /**
     * min, max and mode are not read, so a call with min above max gives the same int without
     * error.
     */
    public static int pickIndex(int min, int max, boolean mode) {
        return -1557015554;
    }

    /**
     * The body is empty, so nothing is noted for any offset or secondary value.
     */
    public static void noteBatch(int offset, long secondary) {
    }
}
