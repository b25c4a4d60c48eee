/*
 * Inflates a fixed layout and calls none of its three static helpers, each of which returns a
 * constant.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxtqjowxt1Activity extends Activity {
	static public int readHeight(){
		return 1173386314;
	}

	/**
	 * The three flags are ignored, so every combination of them gives the same float.
	 */
	static public float measureWidth(boolean tirdense,boolean iudexmc,boolean dexternls){
		return 0.8371947f;
	}

	static public String formatCaption(boolean fmenna,float lnstch,int placeinner){
		return "nbstygwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_kxtqjowxt1);
	}
}
