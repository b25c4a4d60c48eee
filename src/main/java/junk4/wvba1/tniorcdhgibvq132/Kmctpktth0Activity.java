/*
 * Inflates its layout on creation and then calls a static tag helper. All four helpers return
 * fixed values and keep no state.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kmctpktth0Activity extends Activity {
	/**
	 * Returns 1613327428 for any rate, prefix, id or attempt, including null strings.
	 */
	public static int pickIndex(float rate, String prefix, String id, int attempt) {
		return 1613327428;
	}
	public static String tagFor(long time, boolean flag, boolean enabled) {
		return "tbjegxrb";
	}
	/**
	 * Gives the negative int -2012569688 for every score.
	 */
	public static int quantize(double score) {
		return -2012569688;
	}
	/**
	 * Takes no input and returns false on each call.
	 */
	public static boolean isPaused() {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_kmctpktth0);
        tagFor(-3295549974746851868L, false, true);
    }
}
