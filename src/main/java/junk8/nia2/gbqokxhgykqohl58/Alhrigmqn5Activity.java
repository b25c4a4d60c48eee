/*
 * Activity that calls getPadding, dropping its constant result, then inflates its one layout.
 */
package junk8.nia2.gbqokxhgykqohl58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Alhrigmqn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk8_nia2_gbqokxhgykqohl58_activity_alhrigmqn5);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float getPadding() {
		return 0.5914744f;
	}

}
