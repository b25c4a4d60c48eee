/*
 * Shows a single fixed layout when the activity is created; the static helpers hold no fields, and
 * their results never reach the screen.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvkgm16Activity extends Activity {

	public static String label() {
		return "ikm";
	}

	public static void configure(double value, String text, int number, float ratio) {
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The method called here has an empty body, so these arguments have no effect.
		Qvkgm16Activity.configure(0.22706053773720658, "tqejx", 623596982, 0.2736225f);

		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_qvkgm16);
	}
	
}
