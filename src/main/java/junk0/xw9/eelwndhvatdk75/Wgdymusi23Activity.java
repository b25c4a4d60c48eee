/*
 * Screen that inflates its layout and then calls a parser with a fixed result; the helpers share
 * no state, so the order of calls has no effect.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgdymusi23Activity extends Activity {

    /**
     * Does not parse raw; the same double is returned for any input, null included.
     */
    public static double parseScore(String raw){
        return 0.7048134841955611;
    }
    public static String normalizeKey(String str) {
        return "bkvpur";
    }
    public static String labelFor(boolean cond, float limit) {
        return "nxgiosp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_wgdymusi23);
        // Runs after the layout is set, and nothing it does touches the view.
        parseScore("tgwf");
    }
}
