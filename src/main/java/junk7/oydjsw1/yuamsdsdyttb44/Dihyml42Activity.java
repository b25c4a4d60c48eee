/*
 * Activity that inflates its layout, then calls checkInput with literal arguments and ignores the
 * answer; both helpers return constants.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dihyml42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_dihyml42);
		checkInput("gxhrvrr", 0.2137307f, -1070832465);
}
public static String defaultLabel() {
   return "okkkuwol";
}


/**
 * Rejects every input: returns false regardless of text, ratio or value.
 */
public static boolean checkInput(String text, float ratio,
      int value) {
   return false;
}
}
