/*
 * Activity that only inflates its layout in onCreate; its rating, counting and matching helpers
 * each return a literal and are not called from here.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mwchakwhu14Activity extends Activity {

    /**
     * Same double for any ids, level and name.
     */
    public static double rateItem(String id1, int id2, int level, String name) {
        return 0.6503174303742001;
    }
    /**
     * Fixed positive count, whatever the flags.
     */
    public static int countHits(boolean force, int level, boolean only) {
        return 1137062407;
    }
    /**
     * Never matches: false for every score and item.
     */
    public static boolean isMatch(float score, boolean force, String item) {
        return false;
    }
    /**
     * allowNeg has no effect; the result is a fixed positive float.
     */
    public static float pickWeight(double level, boolean allowNeg) {
        return 0.3578744f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_mwchakwhu14);
    }
}
