/*
 * Activity that shows one layout on creation after calling decayFactor, which returns a fixed
 * double for any long, including negative ones, and stores nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayFactor(-291967415582158776L);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_grfoydjj20);
	}

	public static double decayFactor(long value) {
		return 0.6330577978415654;
	}

}
