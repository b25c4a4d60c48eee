/*
 * An Android screen that first inflates its own layout and then calls saveEntry, whose body is
 * empty. The three other static helpers each return one fixed value and read none of their
 * arguments.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Afsqpfja26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_afsqpfja26);
		// This runs after setContentView, so the layout is already set. Since saveEntry does
		// nothing, the call changes no state on the screen.
		saveEntry("ltq",0.17696261f,1642079156936443898l,-6702052502116525682l);
	}

	public static boolean isValid(String name, int count, long start, long end) {
		return true;
	}

	public static long computeOffset(long base, long delta, int factor) {
		return -8567635678865443643L;
	}

	public static float scaleValue(String key, double value, double scale) {
		return 0.5493480f;
	}

	public static void saveEntry(String key, float value, long first, long second) {

	}


}
