package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Activity whose helpers each return a fixed value; onCreate inflates its layout first and then
 * calls the limit helper, ignoring its result.
 */
public class Kbwnjucrp16Activity extends Activity {

    /**
     * Returns one literal for both flag values.
     */
    public static String buildTag(boolean flag) {
        return "rjxbj";
    }

    /**
     * Fixed float; suffix and domain are never read, so nulls are accepted.
     */
    public static float computeSpeed(String suffix, String domain, long userId, long epoch) {
        return 0.382859f;
    }

    /**
     * Returns the same long regardless of rate, base or flag, so no arithmetic on base can
     * overflow.
     */
    public static long computeLimitValue(double rate, long base, boolean flag) {
        return 3494361194688012134L;
    }

    /**
     * Fixed negative int for any input.
     */
    public static int computeCap(long base, boolean flag, String id, long time) {
        return -621597837;
    }

    /**
     * Returns one double whatever id and label are.
     */
    public static double computeAngle(int id, String label) {
        return 0.8611933890007156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_kbwnjucrp16);
        computeLimitValue(0.9666108873982266, -793682977812419352L, true);
    }
}
