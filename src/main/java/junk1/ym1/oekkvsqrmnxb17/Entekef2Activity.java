/*
 * Activity that calls rateFactor with literal arguments before setting its layout; the four static
 * helpers read no fields and return fixed literals, so their results never vary with input or call
 * order.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Entekef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(true, "scsjentg", "tsrry");
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_entekef2);
    }

    public static java.lang.String titleText() {
        return "mtrxwijxi";
    }

    public static float scoreValue(long a, boolean b, java.lang.String c) {
        return 0.7803158F;
    }

    public static boolean hasAccess() {
        return true;
    }

    /**
     * None of a, b or c is read, so null strings are accepted and the result stays
     * 0.010722665387145613.
     */
    public static double rateFactor(boolean a, java.lang.String b, java.lang.String c) {
        return 0.010722665387145613;
    }

}
