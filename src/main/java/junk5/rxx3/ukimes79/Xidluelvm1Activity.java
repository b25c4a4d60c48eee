/*
 * Calls readDuration and discards the long, then shows the layout. nameTag, readDuration and
 * pickLevel return literals, and tickPulse has an empty body.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xidluelvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xidluelvm1Activity.readDuration();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_xidluelvm1);

    }

    public static String nameTag() {
        return "xka";
    }

    public static long readDuration() {
        return 3148541993661662422l;
    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void tickPulse() {
    }

    /**
     * The level is identical whether enabled is true or false.
     */
    public static float pickLevel(boolean enabled) {
        return 0.8372636f;
    }
}
