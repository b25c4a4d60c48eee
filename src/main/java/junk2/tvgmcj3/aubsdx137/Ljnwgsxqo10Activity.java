/*
 * Displays one screen from its layout resource after calling isActive, whose result is dropped.
 * Each static helper returns a constant without reading its parameters, so the result is the same
 * for any input, including null strings.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljnwgsxqo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_ljnwgsxqo10); 
	}

	public static float scaleValue(double count, double ratio, String name, int num) { 
		return 0.48943096F;
	} 

	public static boolean isValid(float value, String tag, long timeStamp, double sum) { 
		return true;
	} 

	public static String formatMessage(int flagValue, long count, long elapsed, String text) { 
		return "rjsd";
	} 

	public static boolean isActive(boolean flag) { 
		return true;
	} 

	public static String normalizeText(String input) { 
		return "inr";
	} 
}
