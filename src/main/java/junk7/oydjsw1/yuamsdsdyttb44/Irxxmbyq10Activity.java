/*
 * Activity that only inflates its layout when created; countRetries is not invoked here.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Irxxmbyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_irxxmbyq10);
}
/**
 * Returns the same positive int for any factor and flag.
 */
public static int countRetries(double factor, boolean flag) {
   return 646402210;
}
}
