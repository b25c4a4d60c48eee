/*
 * Activity that calls weighEntry with literal arguments, drops the float, then inflates its
 * layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmkrl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighEntry(-2797349437342875707L, 2143224946, -3193013586667582916L, "swpys");
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_lmkrl9);
}
/**
 * Returns one fixed float; start, value, end and text are not read.
 */
public static float weighEntry(long start, int value, long end,
      String text) {
   return 0.8080707f;
}
}
