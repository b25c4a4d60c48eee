/*
 * Displays one screen: onCreate calls getRedirects, drops the result, and inflates the layout;
 * each static helper returns a literal.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwrugwodd0Activity extends Activity {
    /**
     * Returns true on every call, with no input to check.
     */
    public static boolean isSecure() {
        return true;
    }
    public static int getRedirects(long time,float factor,int count) {
        return 1642389421;
    }
    /**
     * Returns the same int for any value and flags.
     */
    public static int getTimeoutLimit(double value,boolean first,boolean second) {
        return 1055426024;
    }
    /**
     * Returns a fixed double.
     */
    public static double getLoadRatio() {
        return 0.4663324674514503d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwrugwodd0Activity.getRedirects(6650179838088499613l,0.3557024f,426173894);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_wwrugwodd0);
    }
}
