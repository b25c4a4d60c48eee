/*
 * Calls getFactor, which returns a constant double that is discarded, and then inflates a fixed
 * layout during creation.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ejqaelqw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_ejqaelqw21);
	}
	public static double getFactor() {
		return 0.21813695342452566;
	}

}
