/*
 * Passes four literals to noOp, whose body is empty, before inflating the layout.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iamgdyeuv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(0.5448113f, 0.35160024942614865, true, -1049929794);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_iamgdyeuv10);
	}
	/**
	 * Accepts any values and has no effect.
	 */
	static public void noOp(float factor, double ratio, boolean flag, int number){
		
	}

}
