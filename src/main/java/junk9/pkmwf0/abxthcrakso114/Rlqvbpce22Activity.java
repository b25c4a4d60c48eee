/*
 * Activity screen that sets its layout in onCreate and then calls computeWeight, discarding the
 * value it returns. Each static helper returns a fixed literal and ignores its arguments, so the
 * helpers share no state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rlqvbpce22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_rlqvbpce22);
        // This call runs after setContentView, but computeWeight only returns a literal, so the
        // order does not change what is shown.
        computeWeight(0.4897138f, 0.5336158395586535, -911881961);
    }

    public static String describeCode(final long amount) {
        return "svpjesesvv";
    }

    public static double computeWeight(final float width, final double height, final int depth) {
        return 0.12510979073480444;
    }

    public static long parseTimestamp(final String str) {
        return 1829785155134202937L;
    }

}
