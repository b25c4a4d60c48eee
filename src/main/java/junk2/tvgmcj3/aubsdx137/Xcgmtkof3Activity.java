/*
 * Shows one screen from its layout resource, then calls scaleFactor, which returns a constant for
 * any ratio; its result is not kept.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xcgmtkof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_xcgmtkof3); 
		scaleFactor(0.8597883861901129);
	}

	public static double scaleFactor(double ratio) { 
		return 0.7822899464814158;
	} 
}
