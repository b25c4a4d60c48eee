/*
 * Shows one screen by inflating its layout resource; estimateCost is not called here and returns a
 * constant whatever its arguments.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxyui9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_pxyui9); 
	}

	public static double estimateCost(float distance, float angle, long startTime) { 
		return 0.6808042052991392;
	} 
}
