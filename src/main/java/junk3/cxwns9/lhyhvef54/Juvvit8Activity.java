/*
 * Calls fixedDouble with a literal string and int before inflating the layout; the method returns
 * one constant.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Juvvit8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble("wnhjbje", -566677642);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_juvvit8);
	}
	/**
	 * Null text is fine, since it is never read.
	 */
	static public double fixedDouble(String text, int number){
		return 0.04129220847199122;
	}

}
