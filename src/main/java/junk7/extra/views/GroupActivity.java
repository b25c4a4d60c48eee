/*
 * Activity that calls groupWeight with fixed values, discards the float and inflates one layout;
 * the four helpers ignore their parameters and return constants.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class GroupActivity extends Activity {

    public static float groupWeight(double ratio, String text, float weight, double factor) {
        return 0.15174258f;
    }

    public static double groupScore(double ratio, double factor, boolean enabled) {
        return 0.4941336224232271;
    }

    /**
     * Yields true, and groupFilter yields false, for any ratio, text, flag or weight, so branches
     * on them never vary.
     */
    public static boolean isGroupOpen(double ratio, boolean enabled) {
        return true;
    }

    public static boolean groupFilter(String text, boolean enabled, boolean visible, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupWeight(0.5364384471232864, "ecmtvuaeq", 0.46243137f, 0.4935404143223888);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_danswllci5);
    }
}
