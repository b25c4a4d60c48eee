/*
 * Calls fixedDoubleForFlag with true before setting the layout. All three static methods return
 * their own double constant and ignore their inputs.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcgfsgaxb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleForFlag(true);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_dcgfsgaxb15);
	}
	/**
	 * Gives the same double for true and false.
	 */
	static public double fixedDoubleForFlag(boolean flag){
		return 0.7869910067556098;
	}
	
	static public double fixedDoubleForFactor(float factor){
		return 0.7081865198082867;
	}
	
	/**
	 * A null text is accepted, since it is never read.
	 */
	static public double fixedDoubleForText(boolean flag, String text){
		return 0.26269805754596154;
	}

}
