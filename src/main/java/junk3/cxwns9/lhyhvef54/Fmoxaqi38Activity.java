/*
 * Passes a literal to noOpWithFactor, which is empty, before inflating its layout. fixedFloat
 * returns a constant; both noOp methods have empty bodies.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fmoxaqi38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpWithFactor(0.59681743f);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_fmoxaqi38);
	}
	static public float fixedFloat(){
		return 0.726871f;
	}
	
	static public void noOpWithFactor(float factor){
		
	}
	
	/**
	 * Does nothing with either argument.
	 */
	static public void noOpWithFlag(boolean flag, float factor){
		
	}

}
