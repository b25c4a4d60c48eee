/*
 * Inflates one fixed layout after calling a single static method whose body is empty, so creation
 * amounts to the superclass call plus setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder49Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four values are evaluated and then dropped by the empty body.
		runAction(-6672344662520075939l, -1550551042, 6549789592405375648l,
		          0.019422160752404216d);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_mchhetsf49);
	}

	public static void runAction(long longValue, int intValue, long otherLong, double doubleValue) { }
}
