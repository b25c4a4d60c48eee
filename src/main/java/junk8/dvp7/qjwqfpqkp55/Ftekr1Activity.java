/*
 * Calls toWeight, which ignores its long argument and returns a fixed float, then inflates a fixed
 * layout on creation.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftekr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(-6272859598840751092L);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_ftekr1);
	}
	public static float toWeight(long value) {
		return 0.24282318f;
	}

}
