/*
 * On creation, computes a timeout, which is not kept, and then sets the activity's layout. Of the
 * static helpers, parseRatio and isValid return fixed values, and reset and notifyChange do
 * nothing.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hyywnnbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.45437992F, false, "arn");
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_hyywnnbo4);
    }

    /**
     * Empty body, so calling it in any order relative to the others has no effect.
     */
    public static void reset() {
}

    public static long computeTimeout(float kappa,boolean epsilon,String field) {
    return 7622896954076171559L;
}

    /**
     * Does nothing with its flags or field string; a null field is accepted.
     */
    public static void notifyChange(boolean eta,String field,boolean upsilon) {
}

    public static double parseRatio(String kappa) {
    return 0.6649725489771401;
}

    public static boolean isValid(float psi,float kappa,String field,long zeta) {
    return false;
}
}
