/*
 * Displays one screen: onCreate calls getSplashText, discards the string, and inflates the layout;
 * both helpers return literals.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Seiyl22Activity extends Activity {
    public static String getSplashText(double value) {
        return "lbpjvdv";
    }
    /**
     * Returns the same double for every time value.
     */
    public static double getFadeTime(long time) {
        return 0.5813322548016433d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seiyl22Activity.getSplashText(0.10190855296494217d);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_seiyl22);
    }
}
