/*
 * Inflates a single layout after calling countSteps with a fixed long and double. All four static
 * helpers return constants and share no state.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wqvags43Activity extends Activity {
	static public double toRatio(float fal){
		return 0.05628702050858203;
	}

	static public double scoreItem(String tmpfile,double nbn,int dtimeout){
		return 0.5811207322151608;
	}

	/**
	 * Returns false for every input.
	 */
	static public boolean isReady(boolean llabel,boolean ptrnum,long pchstr){
		return false;
	}

	/**
	 * No counting happens: both arguments are ignored and the same positive int is returned.
	 */
	static public int countSteps(long ntscore,double occsvs){
		return 1825650770;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(1209714928592543640l,0.2167058405853597);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_wqvags43);
	}
}
