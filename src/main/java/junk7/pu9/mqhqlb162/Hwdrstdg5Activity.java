/*
 * Activity that shows its own layout on creation after calling scaleValue once. Its helpers ignore
 * their arguments: makeTitle, scaleValue and isVisible return constants, and notifyChange has an
 * empty body.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwdrstdg5Activity extends Activity {

	public static String makeTitle(float bound, long flag) {
		return "hiyn";
	}

	public static double scaleValue(double count) {
		return 0.4741855588529257;
	}

	public static void notifyChange(long score, int weight, boolean count, String flag) {
	}

	public static boolean isVisible(String flag, int info, float count, String score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Hwdrstdg5Activity
		super.onCreate(savedInstanceState);
		// scaleValue returns the same double for any count, so the value passed here does not
		// affect its result.
		scaleValue(0.18427383591148494);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_hwdrstdg5);
	}
}
