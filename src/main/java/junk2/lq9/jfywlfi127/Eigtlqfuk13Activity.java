/*
 * Activity that calls evalRatio with a fixed string, discards the result, and inflates its layout.
 * One helper has an empty body and four return constants.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eigtlqfuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalRatio("bqmebc");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_eigtlqfuk13);
    }

    public static void flushBatch(int n1, float f1) {
    }

    public static double evalRatio(String s1) {
        return 0.5776955992054174d;
    }

    public static double computeLoad(int n1, float f1) {
        return 0.7339921823850429d;
    }

    /**
     * Neither the int, the long nor the two flags feed the result, so every call returns the same
     * key.
     */
    public static long deriveKey(int n1, long l1, boolean b1, boolean b2) {
        return -2317983416955966024L;
    }

    public static String fetchLabel() {
        return "qcb";
    }

}
