/*
 * An activity that sets one layout. isInRange is always false whatever its four arguments,
 * getTicks returns one constant, and onCreate discards the isInRange result.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Itglnnqr29Activity extends Activity {
	
	public static boolean isInRange(float item, double selected, double highlighted, int disallowed) {
		return false;
	}
	
	public static long getTicks(double sword) {
		return -6163816919281611284L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itglnnqr29Activity.isInRange(0.9236521F, 0.1719992862294656, 0.5214197979269192, 849807524);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_itglnnqr29);
	}

}
