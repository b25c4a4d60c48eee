/*
 * Activity that sets its layout and then calls logPayment, whose body is empty; getTotal returns a
 * constant and no payment data is stored.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PaymentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yv7_dpnor68_activity_msuuqjsr4);
		logPayment(-1499734099, true, 1195835370);
	}

	public static void logPayment(int orderId,
			boolean value, int key) {

	}

	public static double getTotal() {
		return 0.5804515605991788;
	}
}
