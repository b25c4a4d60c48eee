/*
 * Activity that calls an empty static method, then sets its layout; the other helpers return fixed
 * values and none keeps state.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkqsovh11Activity extends Activity {

    /**
     * There is no body, so the call from onCreate changes nothing.
     */
    public static void showBanner(long offset, double radius, float payload) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "bkjxdjiwn";
    }

    public static int getCount() {
        return -1490089100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(7042921584491618244L, 0.19294402671648747, 0.6582007F);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_jkqsovh11);
    }
}
