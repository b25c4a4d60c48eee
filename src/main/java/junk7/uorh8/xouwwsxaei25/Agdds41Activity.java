/*
 * Activity that calls isReady and then shows the agdds41 layout; both of its static helpers return
 * fixed booleans whatever they are given.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Agdds41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady only returns false and changes nothing, so calling it before setContentView does
        // not affect the screen.
        isReady();
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_agdds41);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * All four arguments are ignored, so every call yields false.
     */
    public static boolean computeScore(int value, boolean first,
                                       double second, double third) {
        return false;
    }
}
