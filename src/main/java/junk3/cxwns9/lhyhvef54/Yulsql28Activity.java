/*
 * A screen that calls buildSummary before inflating its layout; the call needs no class prefix
 * because buildSummary is a static member of the same class. Every helper returns a constant.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yulsql28Activity extends Activity {
    public static String buildSummary(long offset, float gain) {
        return "tfnbispq";
    }

    public static long computeExpiry(int ttl) {
        return 156535502086759748L * 1 * 1;
    }

    public static int readLimit() {
        // The sum is 1174102496, which is under Integer.MAX_VALUE, so the int addition does not
        // overflow.
        return 587051248+587051248;
    }

    public static String buildNote(boolean muted, boolean ccw, float scale) {
        return "dorhcwoale";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-2379415763831850517L, 0.058330715f);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_yulsql28);
    }
}
