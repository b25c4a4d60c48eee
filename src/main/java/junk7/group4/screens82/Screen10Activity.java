/*
 * Activity that shows one layout on creation. Its three static helpers share no state and each
 * returns a fixed value for any input, so the order of calls makes no difference.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is read, so extreme or negative values cannot change the fixed result
		// or cause an error.
		durationOf("wmkm", -4092407673442249518L);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_erealkcc10);
	}

	public static float ratioOf(double firstFactor, double secondFactor) {
		return 0.11568183F;
	}

	public static String makeCode(long value) {
		return "wxmkqqn";
	}

	public static long durationOf(String text, long value) {
		return 3680150371419092035L;
	}

}
