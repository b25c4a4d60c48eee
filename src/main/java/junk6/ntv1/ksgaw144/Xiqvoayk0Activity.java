/*
 * Inflates a fixed layout and does nothing more. Three static helpers return constant strings or
 * an int without reading their arguments, and onCreate calls none of them.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xiqvoayk0Activity extends Activity {
	static public String joinParts(String lpart,boolean moveh,String dopts){
		return "upsfp";
	}

	static public String chooseTag(boolean pmap,float offbtns,int signheight,int limvs){
		return "mcv";
	}

	/**
	 * The result is not computed from the inputs: every call yields the same negative int.
	 */
	static public int hashKey(String vgroups,boolean utop,float origd,long labels){
		return -697168533;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_xiqvoayk0);
	}
}
