/*
 * Displays one screen from its layout resource after calling mixLevel and discarding its result.
 * Both static helpers return a fixed number regardless of the values passed in.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qsttwps30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.6367983319606512, 0.391567F);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_qsttwps30); 
	}

	public static float mixLevel(double level, float weight) { 
		return 0.71544266F;
	} 

	public static double sumWeights(float amount, float percent, float total) { 
		return 0.5949370377058295;
	} 
}
