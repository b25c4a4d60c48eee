/*
 * Activity that calls countItems before inflating its layout, ignores the result, and then sets
 * its content view. Each static helper either returns a constant or, in the case of applyOffset,
 * has an empty body, and the class keeps no fields.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scqedmbkn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but countItems only returns a literal, so moving
        // it after the layout would not change the screen.
        countItems(0.4547391f);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_scqedmbkn33);
    }

    public static double measureRatio(final boolean rate, final int second) {
        return 0.6860545737725149;
    }

	public static float estimateLevel(final double limit, final String str, final long seed, final int buffer) {
		return 0.8020866f;
	}

	public static void applyOffset(final long text, final float scale, final boolean first) {
	}

    public static int countItems(final float index) {
        return 1741593894;
    }

    public static boolean isReady() {
        return true;
    }
}
