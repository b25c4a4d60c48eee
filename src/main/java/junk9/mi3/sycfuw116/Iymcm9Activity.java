/*
 * Displays a screen from its layout. countSteps returns one int for any factor, count or ratio,
 * and emitRecord has an empty body.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iymcm9Activity extends Activity {

	public static void emitRecord(int code, String text, float factor) {
	}

	public static int countSteps(float factor, int count, double ratio) {
		return 1332411799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count is accepted, because countSteps never reads it.
		countSteps(0.5621914F, -2088199965, 0.47834215943963243);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_iymcm9);
	}

}
