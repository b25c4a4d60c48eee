package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler30Activity extends Activity {

    /**
     * Returns the same string for any inputs, null text included.
     */
    public static String formatKey(String text, double weight, boolean flag, float ratio) {
        return "dptp";
    }

    public static int readLimit() {
        return 2023404130;
    }

    /**
     * The stamp is ignored and the method returns immediately.
     */
    public static void applyDelay(long stamp) {
    }

    public static double readScore() {
        return 0.8797212629457257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-6206486197841040061L);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_ljpsqbw30);
    }
}
