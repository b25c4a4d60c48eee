/*
 * Shows one screen from its layout. onCreate first calls a rating helper and drops its result.
 * Every helper returns a fixed literal without reading its arguments, so no call depends on
 * another.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ygjocb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateRating(0.15988189F, -560110778, 0.9731144525901896);
setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_ygjocb6);
    }

    public static int findVersionCode(boolean flag, String name) {
return -1363300614;
    }

    public static String formatBadge(float value) {
return "wkmwbwblnl";
    }

    public static double calculateRating(float rate, int count, double weight) {
return 0.3850119900824084;
    }

    public static String describeBuild(double ratio, int code, long start, long end) {
return "itlroxsjj";
    }

}
