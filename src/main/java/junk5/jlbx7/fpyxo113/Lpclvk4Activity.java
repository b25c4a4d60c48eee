/*
 * Shows one fixed layout after a static call whose double result is discarded; both helpers return
 * literals without reading their arguments.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lpclvk4Activity extends Activity {

	public static double weightOf(int number, long stamp, int otherNumber, double value) {
		return 0.16975728967432124;
	}

	/**
	 * True for any values, whatever their order.
	 */
	public static boolean isWithin(double value, float ratio, double otherValue, double thirdValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lpclvk4Activity.weightOf(-1114540726, -1105992359669180537l, 2083203650, 0.27961157155627314);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_lpclvk4);
	}
	
}
