/*
 * Displays one fixed layout on creation, after a static helper call whose result is not kept; both
 * value helpers return constants and share no state.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkjuwwb22Activity extends Activity {

	/**
	 * Returns the same long for any input; neither argument is read.
	 */
	public static long computeDelay(double value, double otherValue) {
		return 9118551358231271455l;
	}

	public static long computeOffset(double value, String text, long stamp, double otherValue) {
		return 640284811731958383l;
	}

	public static void apply(long stamp, double value, long otherStamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rkjuwwb22Activity.computeOffset(0.6100033385604795, "wrremf", 6967882376390150711l, 0.6054933468182307);

		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_rkjuwwb22);
	}
	
}
