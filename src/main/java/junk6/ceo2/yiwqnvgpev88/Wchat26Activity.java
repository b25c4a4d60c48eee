/*
 * Displays one screen: onCreate inflates the layout and then calls getWelcomeScale, whose result
 * is not kept; of the five static helpers, playWelcome has an empty body and the others return
 * literals.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wchat26Activity extends Activity {
    /**
     * Does nothing with flag.
     */
    public static void playWelcome(boolean flag) {
    }
    /**
     * Ignores both strings and both counts and returns the same double.
     */
    public static double getWelcomeRatio(String first,int firstCount,String second,int secondCount) {
        return 0.6129641468222038d;
    }
    public static float getWelcomeScale(String first,String second) {
        return 0.29067332f;
    }
    public static double getWelcomeOffset(boolean flag,int count) {
        return 0.5016620741061235d;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getWelcomeDelay() {
        return 0.3102319098874802d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_wchat26);
        Wchat26Activity.getWelcomeScale("osnxnstr","aittrl");
    }
}
