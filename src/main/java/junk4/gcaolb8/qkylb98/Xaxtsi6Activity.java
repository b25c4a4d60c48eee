/*
 * Screen that calls getBaseId before inflating its layout; every helper returns a fixed literal or
 * does nothing, so they may be called in any order.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xaxtsi6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseId();

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_xaxtsi6);

	}

	public static long getBaseId () { return 5048352898667187311L; }
	public static double computeRate (boolean f, String t) { return 0.8051182098203818; }
	/**
	 * Empty; nothing is reset.
	 */
	public static void resetState () {  }
	public static float getWeightFactor () { return 0.69047064F; }
	public static void releaseResources () {  }

}
