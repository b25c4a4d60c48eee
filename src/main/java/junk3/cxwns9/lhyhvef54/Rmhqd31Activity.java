/*
 * A screen that calls readCode before inflating its layout. computeScale, readCode and buildTag
 * each return a constant regardless of their arguments, and refresh has an empty body, so no state
 * is kept.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rmhqd31Activity extends Activity {
    public static double computeScale(double limit, int base) {
        return 0.2635138855104303;
    }

    public static int readCode() {
        return -621599643;
    }

    public static void refresh() {}

    public static String buildTag(final String name, long stamp) {
        return "alklngouhs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmhqd31Activity.readCode();
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_rmhqd31);
    }
}
