/*
 * Shows a fixed layout after a static call whose double result is dropped; the helpers return
 * literals or have empty bodies and share no fields.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hobhpi17Activity extends Activity {

	public static long mixTicks(float ratio, int number, long stamp, double value) {
		return 8282538744973451197l;
	}

	public static double degreeOf(int number) {
		return 0.9920444935300746;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void tickOnce() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hobhpi17Activity.degreeOf(-1556009778);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_hobhpi17);
	}
	
}
