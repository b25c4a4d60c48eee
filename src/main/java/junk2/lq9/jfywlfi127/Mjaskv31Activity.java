/*
 * Activity that calls checkLabel with a fixed flag and string, discards the boolean, and inflates
 * its layout. Each of the five helpers returns a constant.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mjaskv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(true, "pgxgmhvnmv");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_mjaskv31);
    }

    public static float readScale() {
        return 0.594805f;
    }

    public static long measureLatency(float f1, boolean b1, float f2, double d1) {
        return 7305727554886489870L;
    }

    /**
     * Returns false for every input, null included, so no label passes this check.
     */
    public static boolean checkLabel(boolean b1, String s1) {
        return false;
    }

    /**
     * Returns the same long on every call, so it does not count upward.
     */
    public static long readCounter(float f1, double d1) {
        return 8179959600213009737L;
    }

    public static String formatCode(float f1, long l1, int n1) {
        return "xjyahljsm";
    }

}
