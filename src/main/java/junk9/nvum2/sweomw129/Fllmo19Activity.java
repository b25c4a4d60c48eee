/*
 * Activity whose onCreate calls computeOffset and then sets its layout. Each static helper returns
 * a fixed literal regardless of its arguments, so no clock or time zone is ever read.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fllmo19Activity extends Activity {

    public static long scaleTimestamp(long timestamp, float offset) {
        return 5315513406055290986L;
    }

    public static long measureDuration(boolean useUtc, boolean isEpoch, int fractionDigits, double sample) {
        return 4143930656676179409L;
    }

    public static String describeSource() {
        return "ekpurn";
    }

    /**
     * zoneId is never parsed, so a null or unknown zone still yields the same int.
     */
    public static int computeOffset(int shift, String zoneId, long epochSec, boolean isDst) {
        return -375127416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1548293765, "qngsg", 2890542887286772288L, true);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_fllmo19);
    }

}
