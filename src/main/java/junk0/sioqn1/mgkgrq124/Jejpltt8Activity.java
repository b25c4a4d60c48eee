/*
 * An Android screen that calls readBalance and discards the float before setting its layout. All
 * four static helpers return fixed numbers and take no account of their parameters.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jejpltt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_jejpltt8);
	}

	public static int countSteps() {
		return -856500153;
	}

	public static int countRetries(float backoff) {
		return -1718572074;
	}

	public static float scoreMatch(double weight, String pattern) {
		return 0.9659623f;
	}

	public static float readBalance() {
		return 0.7017175f;
	}


}
