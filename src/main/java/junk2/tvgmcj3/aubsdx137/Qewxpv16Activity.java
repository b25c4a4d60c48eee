/*
 * Shows one screen from its layout resource without calling any static helper. mapCode returns a
 * constant, hasContent returns true for any source including null, and logEvent has an empty body.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qewxpv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_qewxpv16); 
	}

	public static int mapCode(int index) { 
		return -892204993;
	} 

	public static boolean hasContent(String source) { 
		return true;
	} 

	public static void logEvent(boolean delete, long startTime, int flag, double limit) { 
	} 
}
