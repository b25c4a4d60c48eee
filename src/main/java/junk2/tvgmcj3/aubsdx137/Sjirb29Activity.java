/*
 * Shows one screen from its layout resource; pickRatio is not called here and returns the same
 * float for either flag.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sjirb29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_sjirb29); 
	}

	public static float pickRatio(boolean flag) { 
		return 0.011634946F;
	} 
}
