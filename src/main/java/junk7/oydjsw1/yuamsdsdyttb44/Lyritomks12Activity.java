/*
 * Activity that calls blendValue with literal arguments, ignores the result, then inflates its
 * layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lyritomks12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue(0.74841946f, "jdf", 0.60882497f);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_lyritomks12);
}
/**
 * Returns the same float for every position, name and ratio.
 */
public static float blendValue(float position, String name,
      float ratio) {
   return 0.57733035f;
}












}
