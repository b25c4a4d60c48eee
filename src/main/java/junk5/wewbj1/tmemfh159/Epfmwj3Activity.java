/*
 * Runs base activity setup and shows a fixed layout; logMessage has an empty body, so the text
 * passed to it produces no output.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epfmwj3Activity extends Activity {
	public static void logMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Epfmwj3Activity.logMessage("fwbwoqcsbo");
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_epfmwj3);
	}
}
