/*
 * Activity showing one layout, followed by a getIndex call whose constant result is dropped; each
 * static helper returns a fixed value independent of its inputs.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lgafe35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_lgafe35);
		getIndex(0.18978080818408016, 0.6107216F, 2408664123348920495L);
	}

	/**
	 * Returns true whatever value and count are.
	 */
	public static boolean isSet(long value, int count) {
		return true;
	}

	public static int getIndex(double margin, float width, long value) {
		return -583925165;
	}

	public static String getLabel() {
		return "mrladveen";
	}

	public static long getBase(int amount) {
		return -4775367350577891712L;
	}

}
