/*
 * Inflates its layout, then calls fixedText with literal values. Each static method returns one
 * fixed value and reads none of its parameters, so no input can change a result.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fonyq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_fonyq25);
		// Runs after setContentView, but reads no view, so the order carries no meaning.
		fixedText(-1639716270, 0.6522593f, 6122751894179049440L);
	}
	static public double fixedDouble(){
		return 0.258791156071265;
	}
	
	static public boolean fixedFlag(String text, String otherText, long longValue){
		return false;
	}
	
	/**
	 * Returns the same long for any int.
	 */
	static public long fixedLongForNumber(int number){
		return 3109518913706551642L;
	}
	
	/**
	 * The long argument is not used in computing the result.
	 */
	static public long fixedLongForValue(long longValue){
		return 3005650437500161640L;
	}
	
	static public String fixedText(int number, float factor, long longValue){
		return "hwse";
	}

}
