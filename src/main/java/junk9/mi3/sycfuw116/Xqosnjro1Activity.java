/*
 * Shows a screen from its layout resource. isStable and isOpen return false on every call, and
 * measureLoad and estimateDelay return constants no matter which flags or factors are passed.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xqosnjro1Activity extends Activity {

	public static boolean isStable() {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}

	public static double measureLoad(boolean first, boolean second, float factor, boolean third) {
		return 0.48341888093258967;
	}

	public static double estimateDelay(float firstFactor, long value, float secondFactor, double ratio) {
		return 0.13840457372297588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate anything, and setContentView runs either way.
		isStable();
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_xqosnjro1);
	}

}
