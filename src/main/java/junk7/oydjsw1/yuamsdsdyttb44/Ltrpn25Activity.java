/*
 * Activity that calls composeText, drops its string, then inflates its layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ltrpn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		composeText("dhpaxjut", 101491938, -1117014782);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_ltrpn25);
}
/**
 * Returns one fixed literal; text, value and time are not read.
 */
public static String composeText(String text, int value, int time) {
   return "usrfsmxbv";
}
}
