/*
 * Activity that loads its layout after calling isReady; its four static helpers ignore their
 * arguments and each return a fixed literal, so no result depends on input.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bldrpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true; the value is not stored, so the layout is set the same either way.
        isReady();
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_bldrpk1);
    }

    /**
     * Returns -702482701 for every a and b, including a null a.
     */
    public static int countItems(java.lang.String a, boolean b) {
        return -702482701;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureDelta(int a, double b, java.lang.String c, boolean d) {
        return 0.866168202327899;
    }

    public static java.lang.String labelText() {
        return "nmahum";
    }

}
