/*
 * Activity that calls a matcher returning false for any string and then shows one layout; the
 * angle and speed helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MatchActivity   extends Activity {

    public static double getAngle(long threshold, float limit, double duration) { return 0.7279752379141193; }
    public static boolean isMatched(String flag) { return false; }
    public static double getSpeed() { return 0.6762601473425384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The rest of onCreate does not use the false result.
        isMatched("olwhwks");
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_wvmcm34);




    }
}
