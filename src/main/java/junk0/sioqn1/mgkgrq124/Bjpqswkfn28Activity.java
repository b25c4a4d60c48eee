/*
 * An Android screen that calls estimateCost and drops its result before setting its layout. The
 * other static helpers return fixed doubles, and applyBounds has an empty body.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bjpqswkfn28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// estimateCost reads none of these four arguments, so any values passed here yield the
		// same double.
		estimateCost(-1627347257,true,-1568215129,-2779454044887335437l);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_bjpqswkfn28);
	}

	public static void applyBounds(double lower, double upper, boolean inclusive, boolean clamp) {

	}

	public static double estimateDistance(float speed, String label, long time, int steps) {
		return 0.8678497572263162;
	}

	public static double estimateCost(int first, boolean flag, int second, long amount) {
		return 0.48639869696442073;
	}


}
