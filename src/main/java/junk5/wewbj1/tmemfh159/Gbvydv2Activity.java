/*
 * Shows a fixed layout in onCreate after a stamp lookup whose result is not kept; both static
 * helpers return constants and read none of their arguments.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbvydv2Activity extends Activity {
	/**
	 * Gives the same result for equal keys, different keys and null keys.
	 */
	public static int compareKeys(String first, String second) {
		return 353996429;
	}

	public static long sampleStamp(String text, boolean flag) {
		return 8525738976580460106L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gbvydv2Activity.sampleStamp("soqkqmliom", false);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_gbvydv2);
	}
}
