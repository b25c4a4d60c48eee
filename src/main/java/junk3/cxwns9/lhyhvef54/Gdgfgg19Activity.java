/*
 * Calls fixedDouble with literal values before setting the content view. The three static methods
 * return constants, independent of their arguments.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdgfgg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four literals have no bearing on the value fixedDouble returns.
		fixedDouble(1071821956, 0.33900243f, 0.2888720780675338, true);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_gdgfgg19);
	}
	static public float fixedFloat(String text, double ratio, boolean flag, float factor){
		return 0.79926485f;
	}
	
	static public long fixedLong(float factor){
		return 4775777061889920461L;
	}
	
	static public double fixedDouble(int number, float factor, double ratio, boolean flag){
		return 0.1196282884540697;
	}

}
