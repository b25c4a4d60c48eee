/*
 * Displays one screen: onCreate calls track and then inflates its layout. The three static helpers
 * each return one fixed value, so layout, track and preview give the same answer on every call.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tdobyhhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.7724787651743014, 1628797078, 0.022811174f);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_tdobyhhc0);
    }

    public static long layout(double ratio, double baseScore) {
        return 8031991726745931653L;
    }

    public static long track(double bias, int maxIndex, float threshold) {
        return -5350941413082040246L;
    }

    public static double preview(String index, String label) {
        return 0.5327048034873808;
    }
}
