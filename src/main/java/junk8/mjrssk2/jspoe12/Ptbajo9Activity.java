/*
 * Calls readGain and discards the constant float it returns, then inflates the activity's layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ptbajo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptbajo9Activity.readGain();
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_ptbajo9);
	}

	public static float readGain() {
		return 0.82569516F;
	}

}
