/*
 * Passes a note to an empty logging helper before showing a fixed layout, so only the layout call
 * has a visible effect.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wogkpxqtt32Activity extends Activity {
	public static void logNote(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wogkpxqtt32Activity.logNote("lpbbbgn");
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_wogkpxqtt32);
	}
}
