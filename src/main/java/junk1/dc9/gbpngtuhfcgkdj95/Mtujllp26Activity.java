/*
 * Inflates one layout in onCreate and then calls rowHeight. The five static helpers keep no state:
 * four return fixed values and recordStep does nothing, so they can be called in any order.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtujllp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_mtujllp26);
        // rowHeight returns 0.47256118f for any height, candidate and tag, and the value is not
        // stored.
        rowHeight(0.8801473f, -6459585087158804763L, "ykghfoil");
    }

    /**
     * interval is unread, so every call gives 538662350.
     */
    public static int columnCount(int interval) {
        return 538662350;
    }

    public static int rowCount() {
        return -435298309;
    }

    public static float rowHeight(float height, long candidate, String tag) {
        return 0.47256118f;
    }

    public static double cellRatio(int threshold, int item) {
        return 0.6580890580306753d;
    }

    /**
     * The body is empty, so any identifier, key, index or value is accepted without effect.
     */
    public static void recordStep(int identifier, long key, int index, double value) {
    }

}
