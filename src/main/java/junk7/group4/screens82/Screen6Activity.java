/*
 * Activity that shows one layout on creation after calling readTimeout, which returns a fixed
 * negative long for either flag and reads no stored setting.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(false);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_ajgmnkl6);
	}

	public static long readTimeout(boolean flag) {
		return -8199711849037896844L;
	}
}
