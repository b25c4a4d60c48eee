/*
 * Sets a fixed layout, then calls a static helper whose long result is discarded; each helper
 * returns a constant without reading its inputs, so none affects the activity.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gpjjmwy3Activity extends Activity {

	public static int countSteps(double value, int number, long stamp) {
		return -1317283823;
	}

	public static double averageRate(double value, double otherValue, long stamp) {
		return 0.24452125346043063;
	}

	/**
	 * Returns the same long for any strings, null ones included, since none is dereferenced.
	 */
	public static long hashPair(String text, String otherText, boolean flag, String thirdText) {
		return -6288149795124765067l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_gpjjmwy3);
		
		Gpjjmwy3Activity.hashPair("yeepkm", "gjeelddjn", true, "wnqbm");
	}
	
}
