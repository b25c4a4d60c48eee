/*
 * Shows one screen from a layout resource; onCreate calls one static helper with literal
 * arguments, ignores the result, then inflates the layout.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cmjhfb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleToken(-36874018, -1914811161, 776432554567969314L, true);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_cmjhfb35);
    }



    public static double computeDoubleToken(int count, int index, long id, boolean flag) { return 0.7467189432640859; }

    public static long deriveLongToken(float scale, long id, int count) { return -5324350603572757344L; }

    /**
     * Both arguments are ignored, so the result is false for every flag and ratio, including NaN.
     */
    public static boolean resolveBooleanToken(boolean flag, double ratio) { return false; }

    }
