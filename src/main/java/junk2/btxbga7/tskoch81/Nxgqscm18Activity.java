/*
 * Activity that calls checkThreshold with literal arguments and then sets its layout; its four
 * static helpers compare nothing and each return one literal.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxgqscm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6755086963939753, 0.4156990369274508, false, 887558243);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_nxgqscm18);
    }

    /**
     * Returns false for any a and b, a null b included.
     */
    public static boolean verifyPattern(double a, java.lang.String b) {
        return false;
    }

    /**
     * Returns true every time: a = 0.6755086963939753 is never compared against b =
     * 0.4156990369274508, and c and d are not read either.
     */
    public static boolean checkThreshold(double a, double b, boolean c, int d) {
        return true;
    }

    /**
     * Returns the same negative long for every seed.
     */
    public static long mixSeed(long a, boolean b, int c) {
        return -6008868296393427238L;
    }

    public static long stampCount(int a, java.lang.String b) {
        return 8166519052618151093L;
    }

}
