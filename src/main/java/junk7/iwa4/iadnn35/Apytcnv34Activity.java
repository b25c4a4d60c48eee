/*
 * Activity whose onCreate calls a flag check with fixed arguments, ignores the answer and then
 * inflates its layout; a second ratio helper is declared but not called here.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Apytcnv34Activity extends Activity {

    /**
     * Yields false for every input; none of the four arguments is read.
     */
    public static boolean checkFlag(long value, float r, int limit, float r2) {
        return false;
    }

    /**
     * Returns one fixed double whatever r and w are.
     */
    public static double computeRatio(float r, double w) {
        return 0.6154977410193433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-679218060987830937L, 0.034928083f, -1240310570, 0.9892437f);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_apytcnv34);
    }
}
