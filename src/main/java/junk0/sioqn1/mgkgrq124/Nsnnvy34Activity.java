/*
 * An Android screen that calls checkFilter and ignores its boolean before setting its layout.
 * computeSize and checkFilter return constants regardless of sizes, patterns or limits.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nsnnvy34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkFilter(true,"ggeivnbl",0.5626983843376674d,-162300699);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_nsnnvy34);
	}

	public static long computeSize(float width, int count, float height, float scale) {
		return 9039211655395704922L;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean checkFilter(boolean enabled, String pattern, double threshold, int limit) {
		return true;
	}


}
