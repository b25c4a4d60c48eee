/*
 * Displays a fixed layout after calling validateText. Five static helpers return constants and
 * share no state, so the order in which they are called does not matter.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xlfmbqeni36Activity extends Activity {
	static public boolean isActive(){
		return true;
	}

	static public int readLevel(){
		return -661050091;
	}

	static public String buildLabel(long vfdrem,int offsdown,String housein){
		return "mrkytfd";
	}

	static public double computeShare(float reqsign,double signvnt){
		return 0.4011502357941833;
	}

	/**
	 * Rejects every input: the string and float are ignored and false is returned, so the call in
	 * onCreate cannot change what is shown.
	 */
	static public boolean validateText(String curnt,float func){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateText("dolmhslfpt",0.54737717f);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_xlfmbqeni36);
	}
}
