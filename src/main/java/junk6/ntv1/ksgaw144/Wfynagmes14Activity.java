/*
 * Displays a fixed layout and then calls formatRow, the only helper invoked. Every other helper
 * returns a constant string or float, except resetState, which does nothing.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wfynagmes14Activity extends Activity {
	static public float pickRatio(long size,float time,boolean iattr,boolean tabmap){
		return 0.91669554f;
	}

	static public void resetState(){
	}

	static public String readName(){
		return "eijdtj";
	}

	/**
	 * Neither the int nor pageKeys is read, so "huy" or any other argument gives the same string.
	 */
	static public String formatRow(int identstr,String pageKeys){
		return "aerfl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_wfynagmes14);
		formatRow(-1639845614,"huy");
	}
}
