/*
 * Activity that inflates its layout, then calls adjustRate and discards the double; both helpers
 * return constants.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkikc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_mkikc1);
		adjustRate(0.7534372f, 0.18430973977810394, -2093894725);
}
public static double varyLevel(boolean flag, String text) {
   return 0.9270350729717699;
}



















/**
 * Returns one fixed double; ratio, factor and value do not affect it.
 */
public static double adjustRate(float ratio, double factor, int
      value) {
   return 0.41596409784332466;
}
}
