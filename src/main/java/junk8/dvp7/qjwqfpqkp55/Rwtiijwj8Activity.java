/*
 * Inflates a fixed layout, then calls getSlot and discards its int. isFlagged returns true for any
 * flag and any text, null included.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwtiijwj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_rwtiijwj8);
		getSlot();
	}
	public static int getSlot() {
		return -1503021657;
	}

	public static boolean isFlagged(boolean flag, java.lang.String text) {
		return true;
	}

}
