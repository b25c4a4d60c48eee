/*
 * Creates a screen that inflates one fixed layout. Of the static helpers, only applyScale is
 * called, and it runs before the layout is set.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bhvet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.13987815f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_bhvet16);
    }

    /**
     * The body is empty, so any scale, including zero or NaN, has no effect.
     */
    public static void applyScale(float scale) {
    }

    public static boolean checkLimit(String label, float factor, long id, int count) {
        return false;
    }

    /**
     * Returns the same int for any arguments, a null prefix included, because none of them is
     * read.
     */
    public static int computeScore(int total, long id, boolean enabled, String prefix) {
        return 1159067227;
    }
}
