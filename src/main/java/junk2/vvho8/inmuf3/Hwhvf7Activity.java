/*
 * Activity that calls getCounter, drops its constant long, and then sets its layout; getCounter
 * never reads its three arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwhvf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter(-2004844957, 0.9117057F, 104342797);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_hwhvf7);
	}

	public static long getCounter(int limit, float value, int state) {
		return -8180794540496158166L;
	}

}
