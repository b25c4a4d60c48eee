/*
 * Loads one fixed layout. Its three static helpers return constants, and onCreate calls clampValue
 * beforehand.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Waced34Activity extends Activity {
	/**
	 * No clamping occurs: the input float is ignored and one constant float is returned, so the
	 * call with 0.3982765f yields that same constant.
	 */
	static public float clampValue(float weightspan){
		return 0.81098324f;
	}

	static public double weighOffset(double reqspan,boolean maxnum,float pixcol){
		return 0.6617064554042225;
	}

	static public int readLimit(){
		return -524360748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.3982765f);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_waced34);
	}
}
