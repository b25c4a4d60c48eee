/*
 * onCreate only inflates this activity's layout. Of the static helpers, logEvent and applyOffset
 * have empty bodies, and countSteps, describeEntry and labelFor each return a fixed value whatever
 * their arguments.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hlagkuuxy3Activity extends Activity {

	public static void logEvent(String score, long limit) {
	}

	public static void applyOffset(float level, double flag) {
	}

	public static int countSteps(float level) {
		return -1859101398;
	}

	public static String describeEntry(float level, long score, String code) {
		return "dij";
	}

	public static String labelFor(boolean title) {
		return "nmtswtvevw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Hlagkuuxy3Activity
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_hlagkuuxy3);
	}
}
