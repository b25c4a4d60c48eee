/*
 * An activity that shows one layout. logEvent has an empty body and the three getters return
 * constants, so the seed passed to getCode does not affect the returned string.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uawhdgwd42Activity extends Activity {
	
	public static void logEvent(String a, long b, long c, long d) {
	}
	
	public static double getRate() {
		return 0.5404757773491401;
	}
	
	public static float getBias() {
		return 0.60616857F;
	}
	
	public static String getCode(long seed) {
		return "ofhfbu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uawhdgwd42Activity.getCode(-948734173516249794L);
		setContentView(R.layout.junk0_ua1_puypo45_activity_uawhdgwd42);
	}
}
