/*
 * An activity that sets one layout. buildLabel returns the same string for any long and isStale is
 * always false, so neither result depends on input.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jpldxywk15Activity extends Activity {

	public static String buildLabel(long left) {
		return "emdlodi";
	}
	public static boolean isStale(float weight, double mail, long lol, long spentThere) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jpldxywk15Activity.buildLabel(8148679311230460374L);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_jpldxywk15);
	}

}
