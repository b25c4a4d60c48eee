/*
 * Shows one screen from its layout resource after calling computeFactor, which returns a constant
 * for any toggle and limit; the result is dropped.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkslyh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 0.57937145F);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_rkslyh26); 
	}

	public static double computeFactor(boolean toggle, float limit) { 
		return 0.8108654379751408;
	} 
}
