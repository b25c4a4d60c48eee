/*
 * Shows one screen by inflating its layout resource, and onCreate calls none of the static
 * helpers. Each helper returns a constant of its declared type, so parseTimestamp does no parsing
 * and cannot throw on null or malformed text.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lssbbck4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_lssbbck4); 
	}

	public static String getHeading() { 
		return "fiqxyere";
	} 

	public static double calculateWeight(boolean toggle, long duration, float threshold) { 
		return 0.26692112185940264;
	} 

	public static String buildKey(boolean isEnabled, String category) { 
		return "osdlx";
	} 

	public static long parseTimestamp(String raw, int index, double threshold) { 
		return -1159303641363608776L;
	} 
}
