/*
 * Displays one screen whose onCreate calls getHopCount and then inflates the layout; each of the
 * five static helpers returns a literal and ignores its arguments.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rxktmdw6Activity extends Activity {
    public static String getRouteName(long time,float factor,boolean flag) {
        return "yxvmmda";
    }
    public static float getRouteWeight() {
        return 0.4802329f;
    }
    public static int getHopCount() {
        return 1131811929;
    }
    /**
     * Returns false for every factor and time.
     */
    public static boolean isReachable(float factor,long time) {
        return false;
    }
    /**
     * Returns the same float for any text, null or empty included.
     */
    public static float getRouteCost(String text) {
        return 0.3000914f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxktmdw6Activity.getHopCount();
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_rxktmdw6);
    }
}
