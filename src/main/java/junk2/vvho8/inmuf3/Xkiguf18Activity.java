/*
 * Inflates its layout, then calls fixedFloat with literal arguments. fixedFloat returns a
 * constant, and noOp has an empty body.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkiguf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_xkiguf18);
		fixedFloat(true, 2007425925056562969L);
	}
	static public float fixedFloat(boolean flag, long longValue){
		return 0.9901932f;
	}
	
	/**
	 * Empty body: calling it has no effect.
	 */
	static public void noOp(){
		
	}

}
