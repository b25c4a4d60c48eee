/*
 * Activity showing one layout after a getAngle call whose result is discarded; all five static
 * helpers return constants, and none reads its arguments or any field.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nveycdlup32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.8996776F, 467270724290227740L);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_nveycdlup32);
	}

	public static boolean isVisible() {
		return true;
	}

	public static double getAngle(float flag, long key) {
		return 0.18262667516152997;
	}

	public static long getStart() {
		return -6486263404854994073L;
	}

	public static String getKey() {
		return "inw";
	}

	/**
	 * Scale, offset, channel and ticket are all ignored.
	 */
	public static double getEnd(double scale, long offset, long channel, float ticket) {
		return 0.9679918180739678;
	}

}
