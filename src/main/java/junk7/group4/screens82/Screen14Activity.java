/*
 * Activity that shows one layout on creation. checkReady returns false for every input and keeps
 * no state, so calling it before setContentView does not change the screen.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(true, -3359379798447169346L, 0.4873067F);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_ahdskho14);
	}

	public static boolean checkReady(boolean flag, long value, float ratio) {
		return false;
	}

}
