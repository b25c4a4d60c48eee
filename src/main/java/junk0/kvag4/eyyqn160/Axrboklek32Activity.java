/*
 * Activity whose onCreate calls an empty static method before inflating its layout, so the screen
 * shows only that layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Axrboklek32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOffset has an empty body, so these arguments have no effect.
		resolveOffset("oucgjq",-181903951);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_axrboklek32);
	}

	public static void resolveOffset(String text,int count) {
	}
}
