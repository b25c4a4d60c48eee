/*
 * Inflates its layout on creation, and onCreate calls none of the static helpers; each helper
 * returns a fixed value independent of its arguments.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yqqfpaf0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_yqqfpaf0);
    }

    public static double baseWeight() {
        return 0.30595199807669826d;
    }

    /**
     * Returns the same long for any first and second, so swapping or repeating them changes
     * nothing.
     */
    public static long combineTicks(long first, long second) {
        return -1341464128118808372L;
    }

    public static long hashLabel(String label, double amount, int code) {
        return -4467657818862329007L;
    }

}
