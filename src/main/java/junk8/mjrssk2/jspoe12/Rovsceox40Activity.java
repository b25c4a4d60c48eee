/*
 * Calls scaleFactor with literal arguments and discards its float before inflating the layout.
 * Each helper returns a fixed value.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rovsceox40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rovsceox40Activity.scaleFactor(6678616030283971346L,0.1900121F);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_rovsceox40);
	}

	public static long readStamp(String score,boolean index,String key) {
		return 3135530970766732828L;
	}

	/**
	 * Does no scaling: seed and codes are ignored and the same float is returned.
	 */
	public static float scaleFactor(long seed,float codes) {
		return 0.4135297F;
	}

	/**
	 * Formats nothing; the same string comes back for any inputs, null included.
	 */
	public static String formatRecord(long title,double title1,String code) {
		return "udu";
	}

}
