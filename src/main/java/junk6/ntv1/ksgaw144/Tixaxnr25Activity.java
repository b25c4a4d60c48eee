/*
 * Shows a single screen from a fixed layout. Its three static helpers return constant values
 * whatever their inputs, and onCreate calls one of them before inflating the layout.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tixaxnr25Activity extends Activity {
	static public double readScale(int i){
		return 0.16296259866331764;
	}

	/**
	 * Both doubles and both flags are ignored, so the result is the same constant for every input.
	 */
	static public double computeRatio(double start,boolean extra,double stop,boolean rate){
		return 0.6927516084427003;
	}

	static public long fetchSeed(){
		return 8942040834520147565l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the Activity is set up before its content view is set.
		super.onCreate(savedInstanceState);
		computeRatio(0.29500223766839595,false,0.5898506870187638,true);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_tixaxnr25);
	}
}
