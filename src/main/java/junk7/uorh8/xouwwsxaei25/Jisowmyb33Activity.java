/*
 * Activity that sets the jisowmyb33 layout and then calls countSteps; each of its five static
 * helpers returns a constant.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jisowmyb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_jisowmyb33);
        countSteps(0.5528977938046741);
    }

    public static int countSteps(double value) {
        return -1936572366;
    }

    /**
     * value is ignored; the same negative long comes back.
     */
    public static long readBudget(int value) {
        return -4199153789663459904L;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isBlocked(long stamp, boolean flag, int limit,
                                    boolean enabled) {
        return false;
    }

    /**
     * Returns true for any limit.
     */
    public static boolean isSilent(int limit) {
        return true;
    }

    /**
     * Neither message nor value is read, so a null message is accepted.
     */
    public static float measureSpeed(String message, double value) {
        return 0.19049352F;
    }
}
