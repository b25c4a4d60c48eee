/*
 * Activity that calls isAllowed before inflating its layout and ignores what it returns. Each of
 * the three static helpers returns a constant (true or a fixed double) without reading its
 * arguments, and the class keeps no fields.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uloxg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.22339267f);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_uloxg28);
    }

    public static double sumSamples(final float buffer, final float enabled, final long rate) {
        return 0.5543088896344165;
    }

	public static boolean matchPattern(final int first, final String index, final double ratio) {
		return true;
	}

    public static boolean isAllowed(final float delta) {
        return true;
    }
}
