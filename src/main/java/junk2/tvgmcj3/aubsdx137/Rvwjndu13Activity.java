/*
 * Shows one screen from its layout resource after calling resetState, which has an empty body and
 * changes no state. countItems and toMillis each return a constant.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvwjndu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_rvwjndu13); 
	}

	public static int countItems() { 
		return 54257326;
	} 

	public static void resetState() { 
	} 

	public static long toMillis(double x) { 
		return -6211722661301784853L;
	} 
}
