/*
 * Sets a fixed layout when created and does nothing else. Its four static helpers are independent
 * and either return constants or have empty bodies, and onCreate calls none of them.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vghoy33Activity extends Activity {
	/**
	 * Both arguments are ignored, so the returned double never changes.
	 */
	static public double scaleText(String state,double diche){
		return 0.4127808782249289;
	}

	static public float blendRate(long point,float result,long query){
		return 0.5377061f;
	}

	static public double pairIndex(int prot,int oidx){
		return 0.699261852832337;
	}

	/**
	 * Does nothing, whatever the four arguments are.
	 */
	static public void recordEvent(long frekey,String keyname,int capsize,double toldping){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_vghoy33);
	}
}
