/*
 * Activity that inflates its layout after a getCode call whose string is dropped; getMode returns
 * a constant and record has an empty body.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Miqmvmacc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.6564716F, 0.048318982F, 0.30961204F);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_miqmvmacc9);
	}

	public static int getMode(int flag, int height) {
		return -2118736083;
	}

	public static String getCode(float value, float num, float code) {
		return "cjw";
	}

	public static void record(String item, String height) {
	}

}
