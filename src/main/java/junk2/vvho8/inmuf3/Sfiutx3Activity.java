/*
 * Calls fixedText with literal values, then inflates this screen's layout. The three static
 * methods each return a fixed value and read none of their arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sfiutx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string passed in is unused by fixedText, so changing it alters no outcome.
		fixedText(7494043931390138787L, false, "ginlgdw", -492646183);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_sfiutx3);
	}
	/**
	 * The text argument is not dereferenced, so null returns the same int.
	 */
	static public int fixedInt(String text, float factor, boolean flag){
		return -1783549895;
	}
	
	static public String fixedText(long longValue, boolean flag, String text, int number){
		return "crrruq";
	}
	
	static public double fixedDouble(String text, int number, float factor, boolean flag){
		return 0.5108115643226664;
	}

}
