/*
 * Shows one screen from its layout resource after calling performWarmup, which has an empty body.
 * The other static helpers each return a fixed constant and read none of their arguments.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Leqeaw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performWarmup(89704560, 0.3686475654066085, -791164120);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_leqeaw21); 
	}

	/**
	 * Has no body, so the values passed from onCreate have no effect on anything.
	 */
	public static void performWarmup(int count, double ratio, int flag) {
	} 

	public static boolean checkFlag(boolean active) { 
		return false;
	} 

	public static double computeRatio(float scale, long timeStamp) { 
		return 0.3806855332758745;
	} 

	public static double measureScore() { 
		return 0.2187680635178344;
	} 
}
