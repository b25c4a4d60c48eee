/*
 * An Android screen that calls countPages and ignores the page count before inflating its layout.
 * The four static helpers return fixed values that do not depend on their inputs.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urkyaf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countPages(0.8578155926964153d);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_urkyaf10);
	}

	public static long computeSpan(int days, long start, double factor) {
		return 8177128780201795582L;
	}

	public static int countEntries(int pageSize, boolean includeHidden) {
		return -1234338686;
	}

	/**
	 * length is not read, so a zero, negative or NaN length gives the same int.
	 */
	public static int countPages(double length) {
		return 164655725;
	}

	public static boolean isRecent(float ageHours) {
		return true;
	}


}
