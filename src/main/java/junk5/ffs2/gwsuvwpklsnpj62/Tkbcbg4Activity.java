/*
 * Creates an activity with a fixed layout, then calls a static lookup whose returned long is
 * discarded; every helper returns a constant or does nothing, and none keeps state.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tkbcbg4Activity extends Activity {

	public static int measureSize(float ratio, double value, double otherValue) {
		return -729408038;
	}

	public static String buildKey(String text, int number, String otherText) {
		return "icwpwni";
	}

	public static int resolveIndex(long stamp, float ratio, long otherStamp, String text) {
		return -169735973;
	}

	public static long loadCount(String text, int number) {
		return 590798613584497514l;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first; the helper called afterwards cannot alter
		// the layout already set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_tkbcbg4);
		
		Tkbcbg4Activity.loadCount("rxicjygu", 875597626);
	}
	
}
