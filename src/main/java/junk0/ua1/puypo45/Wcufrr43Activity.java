/*
 * An activity that shows one layout. computeMix returns a constant, and resetState, called at the
 * start of onCreate before the view is set, has an empty body.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wcufrr43Activity extends Activity {
	
	public static float computeMix(boolean as, boolean one, float face, float zoom) {
		return 0.42291844F;
	}
	
	public static void resetState() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcufrr43Activity.resetState();
		setContentView(R.layout.junk0_ua1_puypo45_activity_wcufrr43);
	}

}
