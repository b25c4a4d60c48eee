/*
 * Shows one screen from its layout resource after calling isReady, which always returns false;
 * that result is not used.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oinfk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_oinfk19); 
	}

	public static boolean isReady() { 
		return false;
	} 
}
