/*
 * Screen that calls isFeatureOff before setting its layout; each helper returns a literal
 * constant, and clearBuffer does nothing, so call order carries no meaning.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qgpxvoow5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFeatureOff();

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_qgpxvoow5);

	}

	public static String getRegionCode () { return "usa"; }
	public static boolean isFeatureOff () { return false; }
	/**
	 * Returns a negative constant.
	 */
	public static int getRetryLimit () { return -1111008038; }
	public static double calculateFactor (long n, double v) { return 0.1902649053251021; }
	public static void clearBuffer () {  }

}
