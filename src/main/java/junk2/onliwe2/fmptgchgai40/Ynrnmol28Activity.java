/*
 * Creates a screen from a fixed layout after calling computeDeadline and dropping its result. Both
 * helpers return literals.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynrnmol28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.65448797f, false);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_ynrnmol28);
    }

    /**
     * ttl is not added to any clock, so any ttl, even NaN, gives the same long.
     */
    public static long computeDeadline(float ttl, boolean enabled) {
        return -5434479430104644184l;
    }

    public static boolean isPaused() {
        return false;
    }
}
