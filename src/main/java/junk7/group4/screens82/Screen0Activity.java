/*
 * Activity that inflates one layout resource when created. Its static helpers keep no state, and
 * each returns the same fixed value on every call, whatever its arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float and changes nothing, so calling it before setContentView does not
		// affect what is shown.
		scaleFactor(true, "igpkmjcsco", true);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_bdvlffqtd0);
	}
    
	public static float scaleFactor(boolean firstFlag, String text, boolean secondFlag) {
		return 0.113580704F;
	}

	public static long readStamp() {
		return 7564006768555583740L;
	}
}
