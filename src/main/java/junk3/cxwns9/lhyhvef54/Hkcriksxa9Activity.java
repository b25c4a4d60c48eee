/*
 * Calls fixedFlagForValues with literals before setting the layout. Every static method here
 * returns a fixed value and none reads its parameters, so the boolean, long and string methods
 * behave the same for any input.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hkcriksxa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives false whatever ratio, flag and long are passed.
		fixedFlagForValues(0.4677422127799308, false, -9000644857352384269L);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_hkcriksxa9);
	}
	/**
	 * The three ints and the flag do not affect the returned string.
	 */
	static public String fixedTextForNumbers(int number, int otherNumber, boolean flag, int thirdNumber){
		return "vdwb";
	}
	
	static public boolean fixedFlag(){
		return false;
	}
	
	static public long fixedLong(){
		return -1881708952293066492L;
	}
	
	static public boolean fixedFlagForValues(double ratio, boolean flag, long longValue){
		return false;
	}
	
	/**
	 * A null text is accepted, since the method never reads it.
	 */
	static public String fixedTextForValues(long longValue, int number, String text, int otherNumber){
		return "yknd";
	}

}
