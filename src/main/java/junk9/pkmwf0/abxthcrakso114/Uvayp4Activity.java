/*
 * Activity that calls testFlag with fixed arguments, ignores the result, and then sets its layout.
 * Its four static helpers return literals without reading their parameters and share no state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uvayp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag("wviuc", 6063714583159782857L, -2005522825, 0.6117593f);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_uvayp4);
    }

	public static long calcOffsetMillis(final double ratio, final double a, final int rate) {
		return -3440524942373129052L;
	}

	public static int pickIndex(final boolean second, final long a, final double b) {
		return 1608264713;
	}

    /**
     * Returns false for any input; a null string is accepted because second is never dereferenced.
     */
    public static boolean testFlag(final String second, final long a, final int level, final float value) {
        return false;
    }

	public static String formatTag(final float capacity, final long max, final boolean buffer) {
		return "csruljje";
	}
}
