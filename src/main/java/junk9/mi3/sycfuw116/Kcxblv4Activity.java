/*
 * Shows a screen from its own layout after calling warmUp, whose body is empty. readDeadline and
 * gaugeFactor return constants, and isAllowed returns true for every flag, text and ratio,
 * including a null text.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kcxblv4Activity extends Activity {

	public static long readDeadline() {
		return -5035785033474939759L;
	}

	public static void warmUp() {
	}

	public static boolean isAllowed(boolean flag, String text, double ratio) {
		return true;
	}

	public static float gaugeFactor(double ratio, long value, String first, String second) {
		return 0.24309582F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_kcxblv4);
	}

}
