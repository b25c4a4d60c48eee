/*
 * Creates a screen from one fixed layout and then calls buildTag. Each static helper returns a
 * literal and reads no parameter.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sguey10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_sguey10);
        // This call follows setContentView. Its string result is thrown away, so the displayed
        // layout is unaffected.
        buildTag("rgxvkjiabq", 0.4212042968515395d, -6728626883834691572L, 0.9555152965198971d);
    }

    public static String buildTag(String label, double weight, long seed, double secondary) {
        return "ecn";
    }

    /**
     * No arithmetic on level, rate or step takes place, so a zero step cannot cause a division
     * error.
     */
    public static double computeScale(String tag, double level, double rate, double step) {
        return 0.45415448778493994d;
    }

    public static double getDelay() {
        return 0.5720848043068135d;
    }
}
