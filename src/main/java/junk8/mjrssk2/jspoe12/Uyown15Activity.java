/*
 * Activity that inflates one layout; the isValid call made first always returns false and its
 * result is discarded, so it has no effect on what is shown.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uyown15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.48373554580042244, 0.9837936258999546, 1216715385, false);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_uyown15);
	}

	public static void clearBuffer(int id) {
	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static double getThreshold(boolean flag) {
		return 0.3632189057419718;
	}

	public static String getCode(double value, float factor, double threshold) {
		return "otn";
	}

	public static boolean isValid(double value, double score, int flag,
			boolean param) {
		return false;
	}

}
