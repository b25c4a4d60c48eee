/*
 * Inflates its layout in onCreate and then calls fixedText, which returns one string constant. The
 * other static methods return fixed values regardless of input, and noOp does nothing.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rptqfxses30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_rptqfxses30);
		// Coming after setContentView has no effect on the screen, since fixedText touches no
		// view.
		fixedText();
	}
	static public String fixedTextForValues(long longValue, boolean flag, long otherLongValue){
		return "jakkxkrypm";
	}
	
	static public long fixedLongForNumbers(int number, int otherNumber, String text, float factor){
		return 615153227426313996L;
	}
	
	static public long fixedLongForText(String text){
		return -7816490804730990290L;
	}
	
	/**
	 * The body is empty, so any call returns at once and cannot throw.
	 */
	static public void noOp(){
		
	}
	
	static public String fixedText(){
		return "yyxdfugdk";
	}

}
