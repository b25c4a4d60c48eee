/*
 * Sets a fixed layout on creation after calling a helper whose string is discarded; all three
 * helpers return literals and read no arguments.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amtmatyba21Activity extends Activity {

	public static double scoreValue(String text, float ratio, long stamp, int number) {
		return 0.3090592035626589;
	}

	public static String buildName(boolean flag, int number, double value) {
		return "reow";
	}

	/**
	 * False for any stamp.
	 */
	public static boolean isAvailable(long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Amtmatyba21Activity.buildName(false, -652861012, 0.3075887243564892);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_amtmatyba21);
	}
	
}
